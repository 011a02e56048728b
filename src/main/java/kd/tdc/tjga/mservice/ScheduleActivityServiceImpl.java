/*
 * Empty IScheduleActivityService implementation; ServiceFactoryTest expects lookup by Class to
 * return it.
 */
package kd.tdc.tjga.mservice;

public class ScheduleActivityServiceImpl implements IScheduleActivityService {
}
