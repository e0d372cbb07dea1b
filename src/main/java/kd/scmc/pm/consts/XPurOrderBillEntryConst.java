package kd.scmc.pm.consts;

/** 
 * <pre>
 * 采购订单单据
 * </pre>
 */
public class XPurOrderBillEntryConst extends PurOrderBillEntryConst {
	/**
	 * SOURCEENTRYID and ENTRYSRCID are separate field keys, and both refer to the source entry.
	 */
	public static final String SOURCEENTRYID = "sourceentryid";// 来源分录
	public static final String ENTRYSRCID = "entrysrcid";// 来源分录主键
}
