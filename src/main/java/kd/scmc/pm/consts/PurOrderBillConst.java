package kd.scmc.pm.consts;

/** 
 * <pre>
 * 采购订单单据
 * </pre>
 */
public class PurOrderBillConst {
}
