package kd.scmc.pm.consts;

/** 
 * <pre>
 * 采购订单分录
 * </pre>
 */
public class PurOrderBillEntryConst {
}
