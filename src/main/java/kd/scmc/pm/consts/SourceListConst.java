/*
 * Defines field names for a source list record: header fields, fields of an entry named
 * entryentity, and dotted entryentity.* paths that reach those entry fields from a query. All
 * members are static final Strings and compile-time constants, and none of them hold state.
 */
package kd.scmc.pm.consts;

public class SourceListConst {
	/**
	 * 货源清单页面字段
	 */
	/**
	 * 主表字段
	 */
	public static final String ID = "id";// ID

	public static final String NUMBER = "number";// 编码
	
	public static final String NAME = "name";// 名称

	public static final String ORG = "org";// 组织

	public static final String SUPPLIER = "supplier";// 供应商
	
	public static final String ENABLE = "enable";// 使能
	
	public static final String STATUS = "status";// 审批状态
	
	public static final String ENTRYENTITY = "entryentity";// 生效分录
	
	public static final String SEQ = "seq";// 序号
	
	public static final String TYPE = "type";// 货源类型
	
	public static final String MATERIAL = "material";// 物料编码

	public static final String MATERIALMASTERID ="materialmasterid";// 物料主档id

	/**
	 * The constant is named MATERIALGROUP but the stored key is materialsort, and code must match
	 * on the string.
	 */
	public static final String MATERIALGROUP = "materialsort";// 物料分类
	
	public static final String EFFECTDATE = "effectdate";// 生效日期
	
	public static final String EXPIRYDATE = "expirydate";// 失效日期

	public static final String PURCHASEUNIT = "purchaseunit";// 采购单位

	public static final String BASEUNIT="baseunit";//基本单位 

	public static final String MAXBILLQTY = "maxbillqty";// 最大成批下单数 

	/**
	 * Quantity fields come in pairs, such as maxbillqty with maxbillbaseqty and packingqty with
	 * packingbaseqty; the second key of each pair is marked as a base quantity.
	 */
	public static final String MAXBILLBASEQTY = "maxbillbaseqty";// 最大成批下单基本数量 

	public static final String MINBILLQTY = "minbillqty";// 最小成批下单数

	public static final String MINBILLBASEQTY = "minbillbaseqty";// 最小成批下单基本数量

	public static final String PACKAGEBATCHQTY = "packagebatchqty";// 最小包装批量
	
	public static final String PACKINGQTY = "packingqty";// 最小包装数量

	public static final String PACKINGBASEQTY = "packingbaseqty";// 最小包装数量基本单位 qty

	/**
	 * The constant is named VMI but the key it holds is isvmi.
	 */
	public static final String VMI = "isvmi";//是否VMI

	public static final String FROZENSTATUS = "frozenstatus";//冻结状态
	
	public static final String SRCTYPE = "srctype";// 来源类型
	
	public static final String BILLCONTROL = "billcontrol";//关联控制
	
	public static final String AUDITOR = "auditor";//审核人
	
	public static final String AUDITTIME = "audittime";//审核日期
	
	public static final String DISABLER = "disabler";//禁用人
	
	public static final String DISABLEDATE = "disabledate";//禁用日期
	
	public static final String LEADDAY = "leadday";//标准提前期
	
	/**
	 * The entryentity.* paths are literals and are not built from ENTRYENTITY, so renaming the
	 * entry means editing each path by hand.
	 */
	public static final String ENTRYENTITYID = "entryentity.id";
	
	public static final String ENTRYENTITYMATERIAL = "entryentity.material";// 物料编码
	
	public static final String ENTRYENTITYPURCHASEUNIT = "entryentity.purchaseunit";// 采购单位
	
	public static final String ENTRYENTITYMAXBILLQTY = "entryentity.maxbillqty";// 最大成批下单数
	
	public static final String ENTRYENTITYMINBILLQTY = "entryentity.minbillqty";// 最小成批下单数
	
	public static final String ENTRYENTITYPACKAGEBATCHQTY = "entryentity.packagebatchqty";// 最小包装批量
	
	public static final String ENTRYENTITYPACKINGQTY = "entryentity.packingqty";// 最小包装数量

	public static final String ENTRYENTITYPACKINGBASEQTY = "entryentity.packingbaseqty";// 最小包装数量基本单位 qty
	
	public static final String ENTRYENTITYEFFECTDATE = "entryentity.effectdate";// 生效日期
	
	public static final String ENTRYENTITYEXPIRYDATE = "entryentity.expirydate";// 失效日期
	
	/**
	 * Paths exist only for the fields listed. Keys such as baseunit, maxbillbaseqty and
	 * minbillbaseqty have no entryentity.* form here.
	 */
	public static final String ENTRYENTITYSEQ = "entryentity.seq";// 序号
	
	/**
	 * The constant is spelled ENTRYENTILEADDAY, and its value entryentity.leadday pairs with the
	 * bare key LEADDAY.
	 */
	public static final String ENTRYENTILEADDAY = "entryentity.leadday";//标准提前期
}
