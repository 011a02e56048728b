/*
 * Interface with no methods; ServiceFactoryTest looks it up by this simple name as a string.
 */
package kd.tdc.tjga.mservice;

public interface IDataReviewActivityService {
}
