/*
 * Tests three ServiceFactory lookups: by interface name, by interface Class, and an unmapped name
 * that must throw RuntimeException.
 */
package kd.tdc.tjga.servicehelper;

import static org.junit.Assert.*;

import kd.tdc.tjga.mservice.*;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void getsServiceByName() {
        assertTrue(ServiceFactory.getService("IDataReviewActivityService") instanceof DataReviewActivityServiceImpl);
    }

    @Test
    public void getsServiceByClass() {
        // The Class lookup returns the interface type, so no cast is needed.
        IScheduleActivityService service = ServiceFactory.getService(IScheduleActivityService.class);
        assertTrue(service instanceof ScheduleActivityServiceImpl);
    }

    @Test
    public void unmappedNameFails() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknownService"));
        // The message must be exactly the requested name followed by a fixed not-found suffix.
        assertEquals("IUnknownService对应的服务实现未找到", e.getMessage());
    }
}
