/*
 * Interface with no methods; ServiceFactoryTest resolves it by Class to
 * ScheduleActivityServiceImpl.
 */
package kd.tdc.tjga.mservice;

public interface IScheduleActivityService {
}
