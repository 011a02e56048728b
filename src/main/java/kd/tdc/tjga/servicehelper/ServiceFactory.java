/*
 * Maps interface simple names to fixed implementation class names and obtains the instance through
 * TypesContainer; an unmapped name fails at once with a localized RuntimeException.
 */
package kd.tdc.tjga.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * ServiceFactory
 * 暂未考虑原型的使用场景
 */
public class ServiceFactory {
    /**
     * Keys are interface simple names and values are fully qualified implementation names; the map
     * is filled once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        serviceMap.put("IScheduleActivityService", "kd.tdc.tjga.mservice.ScheduleActivityServiceImpl");
        serviceMap.put("IDataReviewActivityService", "kd.tdc.tjga.mservice.DataReviewActivityServiceImpl");
        serviceMap.put("IDeciderAssessActivityService", "kd.tdc.tjga.mservice.DeciderAssessActivityServiceImpl");
        serviceMap.put("IInitApprovalActivityService", "kd.tdc.tjga.mservice.InitApprovalActivityServiceImpl");
    }

    /**
     * 根据接口获取具体实现
     *
     * @param clazz 接口类
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used as the key, so an IScheduleActivityService from any package
        // resolves to ScheduleActivityServiceImpl, and the result is cast to T unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据接口名称获取具体实现
     *
     * @param clazzName 接口名称
     */
    public static Object getService(String clazzName) {
        String className = serviceMap.get(clazzName);
        // A null lookup means no mapping exists; the formatted message names the requested
        // interface.
        if (className == null)
            throw new RuntimeException(String.format(Locale.ROOT,
                ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tdc-tjga-servicehelper", new Object[0]), clazzName));
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
