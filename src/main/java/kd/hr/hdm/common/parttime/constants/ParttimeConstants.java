/*
 * Collects string keys for part-time bills: page identifiers, field names, dotted reference paths,
 * page parameters, toolbar button keys, module names, apply-source values and result-map keys.
 * Several constants share one value. For example, KEY_FILLINDATE and FIELD_FILLINDATE are both
 * fillindate, and FIELD_ADMINORG matches HbpmConstants.ADMIN_ORG, so either constant reaches the
 * same field. The values are plain strings, so the compiler cannot catch a key that no longer
 * matches a field.
 */
package kd.hr.hdm.common.parttime.constants;

/**
 * @Description 兼职异动单常量类
 */
public interface ParttimeConstants {

    /**
     * 应用ID
     */
    String APP_ID = "hdm";
    /**
     * 兼职申请页面标识
     */
    String PAGE_HDM_PARTTIMEAPPLYBILL = "hdm_parttimeapplybill";

    /**
     * 兼职结束单页面标识
     */
    String PAGE_HDM_PARTTIMEENDBILL = "hdm_parttimeendbill";
    /**
     * 兼职人员卡页面标识
     */
    String PAGE_HDM_PARTPERSONCARD = "hdm_partpersoncard";

    /**
     * 批量兼职页面标识：hdm_batchparttime(批量兼职)
     */
    String PAGE_HDM_BATCHPARTTIME = "hdm_batchparttime";

    /**
     * 兼职操作结果页面标识
     */
    String PAGE_HDM_PARTTIMEOPERATERESULT = "hdm_parttimeoperateresult";
    /**
     * 单据编号
     */
    String FIELD_BILLNO = "billno";
    /**
     * 条码
     */
    String FIELD_BARCODE = "barcode";

    /**
     * 创建人
     */
    String FIELD_CREATOR = "creator";
    /**
     * 名称
     */
    String FIELD_NAME = "name";
    /**
     * 填表日期
     */
    String KEY_FILLINDATE = "fillindate";
    /**
     * 创建时间
     */
    String CREATE_TIME = "createtime";
    /**
     * 组织
     */
    String FIELD_ORG = "org";
    /**
     * 异动事务
     */
    String FIELD_AFFACTION = "affaction";
    /**
     * 异动事务ID
     */
    String FIELD_AFFACTION_ID = "affaction.id";
    /**
     * 异动事务.是否新异动事务
     */
    String AFFACTION_ISNEWCHGACTION = "affaction.isnewchgaction";
    /**
     * 兼职事由
     */
    String FIELD_PARTTIMEREASON = "parttimereason";
    /**
     * 人员
     */
    String FIELD_PERSON = "person";
    /**
     * 兼职人员
     */
    String FIELD_PARTPERSON = "partperson";
    /**
     * 任职行政组织
     */
    String FIELD_AADMINORG = "aadminorg";
    /**
     * 任职行政组织id
     */
    String FIELD_AADMINORG_ID = "aadminorg.id";
    /**
     * 任职行政组织name
     */
    String FIELD_AADMINORG_NAME = "aadminorg.name";
    /**
     * 任职岗位
     */
    String FIELD_APOSITION = "aposition";
    /**
     * ID
     */
    String FIELD_APOSITION_ID = "aposition.id";
    /**
     * 任职标准岗位
     */
    String FIELD_ASTDPOSITION = "astdposition";
    /**
     * 任职岗位动态关联类别
     */
    String FIELD_APOSITIONTYPE = "apositiontype";
    /**
     * 岗位类型
     */
    String FIELD_POSITIONTYPE = "positiontype";
    /**
     * 任职城市
     */
    String FIELD_ACITY = "acity";
    /**
     * 任职职位
     */
    String FIELD_BJOB = "bjob";
    /**
     * 兼职职位
     */
    String FIELD_BJOBSCM = "bjobscm";
    /**
     * 兼职任职
     */
    String FIELD_ADEPEMP = "adepemp";
    /**
     * 主任职
     */
    String FIELD_PRIMARYDEPEMP = "primarydepemp";
    /**
     * 审批状态
     */
    String FIELD_AUDITSTATUS = "auditstatus";
    /**
     * 是否已发起审批流
     */
    String FIELD_ISEXISTWORKFLOW = "isexistsworkflow";
    /**
     * 单据状态
     */
    String FIELD_BILLSTATUS = "billstatus";
    /**
     * 兼职状态
     */
    String FIELD_PARTTIMESTATUS = "parttimestatus";
    /**
     * 任职上级
     */
    String FIELD_ASUPERIOR = "asuperior";

    /**
     * 任职工作角色
     */
    String FIELD_AWORKROLE = "aworkrole";
    /**
     * 兼职工作角色
     */
    String FIELD_WORKROLE = "workrole";

    /**
     * 任职核算组织
     */
    String FIELD_HRBU = "hrbu";
    /**
     * 兼职行政组织
     */
    String FIELD_AFFILIATEADMINORG = "affiliateadminorg";

    /**
     * 任职员工组
     */
    String FIELD_EMPGROUP = "empgroup";

    /**
     * 兼职公司
     */
    String FIELD_ACOMPANY = "acompany";
    /**
     * Dotted path to the name of the acompany field declared just above.
     */
    String FIELD_ACOMPANY_NAME = "acompany.name";
    /**
     * 任职雇佣公司
     */
    String FIELD_PRIMARYEMPLOYEE = "primaryemployee";
    /**
     * 兼职雇佣公司
     */
    String FIELD_PCMPEMP = "pcmpemp";

    /**
     * 任职管理公司
     */
    String FIELD_PRIMARYCMPEMP = "primarycmpemp";
    /**
     * 兼职管理公司
     */
    String FIELD_ACMPEMP = "acmpemp";

    /**
     * 兼职公司
     */
    String FIELD_COMPANY = "company";

    /**
     * 兼职行政组织
     */
    String FIELD_ADMINORG = "adminorg";
    /**
     * 兼职岗位
     */
    String FIELD_POSITION = "position";
    /**
     * 兼职标准岗位
     */
    String FIELD_STDPOSITION = "stdposition";
    /**
     * 兼职职务
     */
    String FIELD_JOB = "job";

    /**
     * 任职地点
     */
    String FIELD_PRIMARYCITY = "primarycity";

    /**
     * 用工关系类型
     */
    String FIELD_BLABORRELTYPE = "blaborreltype";
    /**
     * 用工关系状态
     */
    String FIELD_BLABORRELSTATUS = "blaborrelstatus";
    /**
     * 任职核算组织
     */
    String FIELD_PRIMARYHRBU = "primaryhrbu";
    /**
     * 任职行政组织
     */
    String FIELD_PRIMARYAFTADMINORG = "primaryaftadminorg";
    /**
     * 任职员工组
     */
    String FIELD_PRIMARYEMPGROUP = "primaryempgroup";
    /**
     * 任职角色类型
     */
    String FIELD_ROLETYPE = "roletype";

    /**
     * 任职负责人
     */
    String FIELD_MAINPEOINCHARGE = "mainpeoincharge";
    /**
     * 生效日期
     */
    String FIELD_EFFECTDATE = "effectdate";
    /**
     * 依据
     */
    String FIELD_DEPENDENCY = "dependency";
    /**
     * 依据类型
     */
    String FIELD_DEPENDENCYTYPE = "dependencytype";

    /**
     * 兼职行政组织负责人
     */
    String FIELD_AADMINORGLEADER = "aadminorgleader";

    /**
     * 填表人
     */
    String FIELD_FILLINER = "filliner";
    /**
     * 填表日期
     */
    String FIELD_FILLINDATE = "fillindate";
    /**
     * 跳转兼职结束用的兼职档案ID,兼职开始日期
     */
    String PARAM_PARTFILEPKID = "partfilepkid";
    /**
     * Paired with PARAM_PARTFILEPKID as a page parameter for the end-part-time jump. The key is
     * matched character for character, so its spelling must stay as it is.
     */
    String PARAM_PARTSTARTDATA = "partstartdata";
    /**
     * 兼职结束页面
     */
    String PAGE_HDM_ENDPARTTIME = "hdm_endparttime";
    /**
     * 岗位动态关联当前标识
     */
    String ISCONPOS_IDENTIFIER = "isconpos";

    /**
     * 任职岗位名称
     */
    String KEY_APOSITION_NAME = "aposition.name";
    /**
     * 任职标准岗位名称
     */
    String KEY_ASTDPOSITION_NAME = "astdposition.name";
    /**
     * 兼职人员ID
     */
    String KEY_PARTPERSONID = "partperson.id";
    /**
     * 兼职人员名称
     */
    String KEY_PARTPERSONNAME = "partperson.name";
    /**
     * 兼职人员工号
     */
    String KEY_PARTPERSONNUMBER = "partperson.number";
    /**
     * 人员ID
     */
    String KEY_PERSONID = "person.id";
    /**
     * 员工ID
     */
    String KEY_EMPLOYEEID = "employee.id";
    /**
     * 任职雇佣公司ID
     */
    String KEY_PRIMARYEMPLOYEEID = "primaryemployee.id";
    /**
     * KEY_PARTTIMENUMBER and the next key differ by a single letter, so keep them apart when
     * editing.
     */
    String KEY_PARTTIMENUMBER = "parttimenumber";
    String KEY_PARTTIMEDNUMBER = "parttimednumber";
    /**
     * Same value as BatchParttimeBillConstants.ID, so either constant reads the primary key.
     */
    String KEY_ID = "id";
    /**
     * 单据按钮字段
     */
    String BUTTON_SAVE = "bar_save";
    /**
     * Toolbar button keys share the bar_ prefix.
     */
    String BUTTON_MODIFY = "bar_modify";
    String BUTTON_SUBMIT = "bar_submit";
    String BUTTON_UNSUBMIT = "bar_unsubmit";
    String BUTTON_DISCARD = "bar_discard";
    String BUTTON_SUBMITEFFECT = "bar_submiteffect";
    /**
     * The value is bar_viewflowchart, which is longer than the constant name suggests.
     */
    String BUTTON_VIEWFLOW = "bar_viewflowchart";
    String BUTTON_CLOSE = "bar_close";

    /**
     * 功能模块常量
     */
    String SYSTEM_TYPE_COMMON = "hr-hdm-common";

    /**
     * Module names. The hr-hdm-common value of SYSTEM_TYPE_COMMON is the same string that
     * TransferPermItermIdEnum passes to ResManager when loading its texts.
     */
    String SYSTEM_TYPE_BUSINESS = "hr-hdm-business";

    String SYSTEM_TYPE_FORMPLUGIN = "hr-hdm-formplugin";

    String SYSTEM_TYPE_OPPLUGIN = "hr-hdm-opplugin";

    /**
     * Dotted path to the id of the depemp field.
     */
    String KEY_DEPEMPID = "depemp.id";

    /**
     * 面板标识
     */
    String PANEL_RIGHTMAINPANEL = "rightmainpanel";
    /**
     * 兼职申请来源
     */
    //导入
    String APPLY_SOURCE_IMPORT = "import";
    //人事导入
    String APPLY_SOURCE_HR_IMPORT = "hr_import";
    //表单填写
    String APPLY_SOURCE_FORM = "form";
    //兼职申请来源字段
    String FIELD_APPLY_SOURCE = "applysource";
    /**
     * Keys of a result map: a success flag, an error message and the returned data.
     */
    String RESULT_SUCCESS = "success";
    String RESULT_ERROR_MSG = "errorMsg";
    String RESULT_DATA = "data";

    /**
     * 兼职岗位类型是标准岗位还是岗位
     * 1-岗位
     */
    String A_POSITION = "1";
    /**
     * 主任职id
     */
    String FIELD_MID = "mid";
    /**
     * 分录
     */
    String KEY_ENTRYENTITY = "entryentity";
    /**
     * 生效/失效成功的id列表
     */
    String SUCCESSIDS = "successIds";
    /**
     * 页面选中的id列表
     */
    String SELECTIDS = "selectIds";
    /**
     * 单据状态
     */
    String KEY_ENTRYBILLSTATUS = "entrybillstatus";
    /**
     * 审批状态
     */
    String KEY_ENTRYAUDITSTATUS = "entryauditstatus";
    /**
     * 派单号
     */
    String FIELD_APP_DISPATCH_NUM = "appdispatchnum";
    /**
     * 是否移除关联的字段
     */
    String FIELD_APP_REMOVE_REL = "appremoverel";
    /**
     * Ends with four loose field and value keys that have no doc comment.
     */
    String APP_DISPATCH_NUM_CHANGE = "prop_change_save";
    String POSTYPE = "postype";
    String POSSTATUS = "posstatus";
    String FIRSTBSED = "firstbsed";
}
