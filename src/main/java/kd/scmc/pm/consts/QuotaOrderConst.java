/*
 * Collects button keys, header fields, quota result fields, filter fields and paths into a
 * billentry entry, plus two int limits. Some names are bare keys and some are dotted paths such as
 * billentry.qty, which address a field inside the billentry entry. Every member is a static final
 * compile-time constant.
 */
package kd.scmc.pm.consts;

/** 
 * <pre>
 * 生成单据
 * </pre>
 */
public class QuotaOrderConst {


	/**
	 * 按钮常量
	 */
	// 单据列表
	public static final String BILLLISTAP = "billlistap";
	// 导入
	public static final String IMPORTAPPLY = "importapply";
	// 份额计算
	public static final String QUOTACALCULATE = "quotacalculate";
	// 生成单据
	public static final String GENERATEORDER = "generateorder";

	/**
	 * A static final int with a constant initializer is inlined into the classes that use it, so a
	 * new value reaches only code that is recompiled against this class.
	 */
	public static final int MAXCOUNT = 5000;

	/**
	 * A separate inlined limit. It is not derived from MAXCOUNT, so changing one leaves the other
	 * unchanged.
	 */
	public static final int MAXQUERYMATERIALCOUNT = 500000;

	public static final String QUOTA = "quota";// 份额计算

	// 生成单据页面字段
	/**
	 * 主表字段
	 */
	public static final String ENTRYENTITY = "entryentity";
	public static final String ID = "id";// ID
	public static final String NUMBER = "number";// 编码
	public static final String ORG = "org";// 组织
	public static final String MATERIAL = "material";// 物料
	public static final String SUPPLIER = "supplier";// 供应商
	public static final String QTY = "qty";// 数量
	public static final String JOINQTY = "joinqty";// 关联数量
	public static final String UNIT = "unit";// 单位
	public static final String BIZUSER = "bizuser";// 业务员
	public static final String DEPT = "dept";// 部门
	public static final String CLOSESTATUS = "closestatus";// 关闭状态
	public static final String AUXQTY = "auxqty";//辅助数量
	public static final String AUXUNIT = "auxunit";//辅助单位


	/**
	 * 份额方案
	 */
	public static final String QUOTASCHEME = "quotascheme";//份额方案
	/**
	 * The result-side names resultmaterial, resultsupplier and resultunit are strings distinct
	 * from MATERIAL, SUPPLIER and UNIT, so header fields and result fields can be read separately.
	 */
	public static final String RESULT_ENTRYENTITY = "resultentryentity";//份额结果.申请分录
	public static final String RESULT_MATERIAL = "resultmaterial";//份额结果.份额物料
	public static final String RESULT_SUPPLIER = "resultsupplier";//份额结果.供应商
	public static final String RESULT_UNIT = "resultunit";//份额结果.单位
	public static final String QUOTAQTY = "quotaqty";//份额结果.份额数量
	public static final String BASEQTY = "baseqty";//份额结果.基本数量
	public static final String QUOTASRCBILLNO = "quotasrcbillno";//份额结果.份额来源单据编码
	/**
	 * The strings quotatype, quotarate and supplyrank are the same as the ones in QuotaConst, so
	 * these result fields share key names with the quota record.
	 */
	public static final String QUOTATYPE = "quotatype";//份额结果.份额类型
	public static final String QUOTARATE = "quotarate";//份额结果.份额比例
	public static final String SUPPLYRANK = "supplyrank";// 供货顺序
	public static final String ALLOTQTY = "allotqty";// 已分配份额
	public static final String EFFECTDATE = "effectdate";// 生效日期
	public static final String EXPIRYDATE = "expirydate";// 失效日期
	public static final String SUBENTRYENTITY = "subentryentity";// 供应商生效分录


	/**
	 * The row-level close and terminate flags use their own keys, separate from the header
	 * CLOSESTATUS value closestatus.
	 */
	public static final String ROWCLOSESTATUS = "rowclosestatus";//分录行关闭标记
	public static final String ROWTERMINATESTATUS = "rowterminatestatus";//分录行终止标记

	/**
	 * 筛选条件
	 */
	public static final String BILLENTRY = "billentry";//单据分录
	public static final String BILLTYPE = "billtype";//单据类型
	public static final String BILLSTATUS = "billstatus";//单据状态
	/**
	 * The stored string is applydate_startdate, not startdate, and ENDDATE likewise holds
	 * applydate_enddate. Lookups match on the string, not the constant name.
	 */
	public static final String STARTDATE = "applydate_startdate";//开始时间
	public static final String ENDDATE = "applydate_enddate";//结束时间
	public static final String BIZTIME = "biztime";//业务时间
	public static final String CURRENCY = "currency";//币别
	public static final String QUERY_MATERIAL = "querymaterial";//物料
	public static final String QUERY_BIZUSER = "querybizuser";//业务员
	public static final String QUERY_DEPT = "querydept";//部门


	/**
	 * 子元素
	 */
	public static final String SRCBILLID = "srcbillid";//来源单据主键
	public static final String SRCBILLENTRYID = "srcbillentryid";//来源单据行主键
	public static final String BASEUNIT = "baseunit";//基本单位
	public static final String MAXBILLQTY = "maxbillqty";//最大成批下单数
	public static final String MINBILLQTY = "minbillqty";//最小下单数量
	public static final String PACKAGEBATCHQTY = "packagebatchqty";//最小包装批量
	public static final String LABELAP = "labelap";//批量生成
	/**
	 * Written as a literal rather than built from BILLENTRY, so renaming BILLENTRY leaves these
	 * billentry.* paths unchanged.
	 */
	public static final String BILLENTRYID = "billentry.id";//单据分录-主键
	public static final String BILLENTRYMATERIAL = "billentry.material";//单据分录-物料
	public static final String BILLENTRYUNIT = "billentry.unit";//单据分录-单位
	public static final String BILLENTRYBASEUNIT = "billentry.baseunit";//单据分录-基本单位
	public static final String BILLENTRYAUXUNIT = "billentry.auxunit";//单据分录-辅助单位
	public static final String BILLENTRYQTY = "billentry.qty";//单据分录-下单数量
	public static final String BILLENTRYJOINQTY = "billentry.joinqty";//单据分录-关联数量
	public static final String BILLENTRYBASEQTY = "billentry.baseqty";//单据分录-基本数量
	public static final String BILLENTRYJOINBASEQTY = "billentry.joinbaseqty";//单据分录-基本关联数量
	public static final String BILLENTRYAUXQTY = "billentry.auxqty";//单据分录-辅助数量

	
	public static final String BOTPRULE = "botprule"; //转换规则

}
