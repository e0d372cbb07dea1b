package kd.scmc.pm.consts;

/** 
 * <pre>
 * 采购收货通知单分录
 * </pre>
 */
public class PurReceiptNoticeBillEntryConst extends BillTplEntryConst{
	/**
	 * These entry fields are declared on top of those inherited from BillTplEntryConst. Reusing an
	 * inherited name here hides the parent value.
	 */
	public static final String LOT = "lot";// 批号
	public static final String LOTNUMBER = "lotnumber";// 批号编码
	public static final String OWNERTYPE = "ownertype";// 货主类型
	public static final String ENTRYSETTLEORG = "entrysettleorg";// 结算组织
	
	// 工具栏操作
	/**整行关闭**/
	public static final String BAR_ROWCLOSE = "rowclose";
	/**分录维护**/
	public static final String BAR_BATCHFILLENTRY = "batchfillentry";
}
