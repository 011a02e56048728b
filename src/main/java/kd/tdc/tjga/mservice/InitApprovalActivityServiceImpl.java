/*
 * Empty implementation of IInitApprovalActivityService; it declares no methods, fields or state.
 */
package kd.tdc.tjga.mservice;

public class InitApprovalActivityServiceImpl implements IInitApprovalActivityService {
}
