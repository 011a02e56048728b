/*
 * Empty implementation of IDeciderAssessActivityService; it declares no methods, fields or state.
 */
package kd.tdc.tjga.mservice;

public class DeciderAssessActivityServiceImpl implements IDeciderAssessActivityService {
}
