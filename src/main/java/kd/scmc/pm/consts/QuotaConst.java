/*
 * Names the fields of a quota record and its two nested entry levels: header fields, an
 * effective-date entry (entryentity) and a supplier sub-entry (subentryentity). Paths into the
 * entries are written as the entity name, a dot, then the field name, and are built by
 * concatenation from the entity constants. All values are compile-time String constants.
 */
package kd.scmc.pm.consts;

/** 
 * <pre>
 * 份额
 * </pre>
 */
public class QuotaConst {

	public static final String ID = "id";// ID

	public static final String NUMBER = "number";// 编码

	public static final String NAME = "name";// 名称

	public static final String ORG = "org";// 组织

	public static final String QUOTATYPE = "quotatype";// 份额类型

	public static final String MATERIAL = "material";// 物料

	public static final String MATERIALMASTERID ="materialmasterid";// 物料主档id

	public static final String ENABLE = "enable";// 使能

	public static final String STATUS = "status";// 审批状态

	public static final String ENTRYENTITY = "entryentity";// 生效分录

	public static final String SEQ = "seq";// 序号

	/**
	 * Dotted path used when a query reaches into the entry rows. It evaluates to entryentity.seq,
	 * while SEQ alone is the bare field key.
	 */
	public static final String ENTRY_SEQ = ENTRYENTITY + ".seq";// 序号

	public static final String EFFECTDATE = "effectdate";// 生效日期

	public static final String ENTRY_EFFECTDATE = ENTRYENTITY + ".effectdate";// 生效日期

	public static final String EXPIRYDATE = "expirydate";// 失效日期

	public static final String ENTRY_EXPIRYDATE = ENTRYENTITY + ".expirydate";// 失效日期

	public static final String SUBENTRYENTITY = "subentryentity";// 子分录

	public static final String SUPPLIER = "supplier";// 供应商

	/**
	 * Built from two constants, so it reads subentryentity.supplier. Renaming SUBENTRYENTITY or
	 * SUPPLIER changes it too.
	 */
	public static final String SUBENTRY_SUPPLIER = SUBENTRYENTITY + "." + SUPPLIER;//供应商

	public static final String QUOTARATE = "quotarate";// 份额比例

	public static final String SUBENTRY_QUOTARATE =  SUBENTRYENTITY + "." + QUOTARATE;// 份额比例

	public static final String SUPPLYRANK = "supplyrank";// 供货顺序

	public static final String SUBENTRY_SUPPLYRANK = SUBENTRYENTITY + "." + SUPPLYRANK;// 供货顺序

	public static final String CALCULATECYCLE = "calculatecycle";// 计算周期

	public static final String STARTDAY = "startday";// 计算执行日
	// 计算执行日
	public static final String STARTWEEKDAY = "startweekday";// 周
	public static final String STARTMONTHDAY = "startmonthday";// 月
	public static final String STARTSEASONONE = "startseasonone";// 季度 第一季度
	public static final String STARTSEASONTWO = "startseasontwo";// 第二季度
	public static final String STARTSEASONTHREE = "startseasonthree";// 第三季度
	public static final String STARTSEASONFOUR = "startseasonfour";// 第四季度
	public static final String STARTYEARDAY = "startyearday";// 半年
	/**
	 * Unlike the entry paths above, the start* keys and STARTDAY are plain field names with no
	 * entity prefix.
	 */
	public static final String STARTOTHERDAY = "startotherday";// 周期性
}
