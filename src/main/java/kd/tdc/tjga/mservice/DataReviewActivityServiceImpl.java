/*
 * Empty IDataReviewActivityService implementation; ServiceFactoryTest expects lookup by interface
 * name to return it.
 */
package kd.tdc.tjga.mservice;

public class DataReviewActivityServiceImpl implements IDataReviewActivityService {
}
