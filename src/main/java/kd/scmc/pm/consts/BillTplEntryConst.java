package kd.scmc.pm.consts;

/** 
 * <pre>
 * 单据模板分录
 * </pre>
 */
public class BillTplEntryConst {
}
