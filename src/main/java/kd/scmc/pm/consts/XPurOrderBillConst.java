/*
 * Adds change-bill and source-bill field keys on top of PurOrderBillConst. These are static
 * fields, so any field declared here with a name the parent also uses hides the parent's field for
 * references made through this class.
 */
package kd.scmc.pm.consts;

/** 
 * <pre>
 * 采购订单单据
 * </pre>
 */
public class XPurOrderBillConst extends PurOrderBillConst {
	public static final String BILLSTATUS = "billstatus";// 单据状态
	public static final String BILLNO = "billno";// 单据编号，更改单编号
	public static final String CHANGEBILLNO = "changebillno";// 变更单号
	public static final String BIZTIME = "biztime";// 业务时间
	public static final String REASON = "reason";// 变更原因
	public static final String ACTIVESTATUS = "activestatus";// 提交态
	public static final String ACTIVER = "activer";// 提交人
	public static final String ACTIVEDATE = "activedate";// 提交时间
	public static final String SOURCEID = "sourceid";// 来源单据主键
	public static final String SOURCENO = "sourceno";// 来源单据编号
	public static final String SOURCESTATUS = "sourcestatus";// 来源单据状态
	public static final String SOURCEBIZTIME = "sourcebiztime";// 来源单据业务时间
	public static final String SOURCEBILLENTITY = "sourcebillentity";// 来源单据类型
	/**
	 * sourcebillid and sourceid are distinct keys, even though both are labelled as the source
	 * bill primary key.
	 */
	public static final String SOURCEBILLID = "sourcebillid";// 来源单据主键
}
