/*
 * Shared string keys for position lookups. They cover two service names, map keys such as
 * jobLevelData and ranges, dotted paths like job.id and job.number, and four form identifiers for
 * positions, standard positions, jobs and admin orgs.
 */
package kd.hr.hdm.common.constants;

/**
 * 岗位相关常量
 */
public interface HbpmConstants {

    String IPOSITIONSERVICE = "IPositionService";

    String ISTANDARDPOSITIONQUERYSERVICE = "IStandardPositionQueryService";


    String JOB_LEVEL_DATA = "jobLevelData";

    String JOB_GRADE_DATA = "jobGradeData";

    String RANGES = "ranges";

    String JOB = "job";

    /**
     * Dotted paths read a property through the job field, while JOB names the field itself.
     */
    String JOB_ID = "job.id";

    String JOBVNUMBER = "jobVnumber";

    String JOB_NUMBER = "job.number";

    String HIS_DATA = "hisdata";

    String ADMIN_ORG = "adminorg";

    String STANDARDPOSITIONS = "standardPositions";

    String POSITIONS = "positions";

    String ORG_ID = "orgId";

    String STANDARD_POSITION_ID = "standardPositionId";

    String VALIDE = "valide";
    /**
     * 岗位表单标识
     */
    String PAGE_HBPM_POSITIONHR = "hbpm_positionhr";
    /**
     * 标准岗位表单标识
     */
    String PAGE_HBPM_STPOSITION = "hbpm_stposition";
    /**
     * 职务表单标识
     */
    String PAGE_HBJM_JOBHR = "hbjm_jobhr";
    /**
     * 行政组织
     */
    String PAGE_HAOS_ADMINORGHR = "haos_adminorghr";

}
