package net.calvevan.evaluate.entity;

import com.we.core.db.entity.BaseEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 推荐_基础信息表
 * 存储活动-作品-课题-参评城市-参评区域-参赛学校-参赛班级-参赛学生等信息
 */

@Entity
@Table(name = "ev_recommand_base")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class RecommandBaseEntity extends BaseEntity {

    @Column
    private long userId;            // 评选用户ID

    @Column
    private String fuser;           // 评选用户名

    @Column
    private long factiveId;         // 活动ID

    @Column
    private String ftitle;          // 活动标题

    @Column
    private long ftopicId;          // 课题ID

    @Column
    private String ftopic;          // 课题名称

    @Column
    private String fclass;          // 班级名称

    /**
     * Primitive long, whereas OpusEntity.classId is a nullable Long, so passing a null class ID
     * from an opus to this setter throws on unboxing.
     */
    @Column
    private long classId;           // 班级ID

    @Column
    private String fschool;         // 学校名称

    @Column
    private long schoolId;          // 学校ID

    @Column
    private String district;        // 区县名称

    @Column
    private String districtCode;     // 区县编号

    @Column
    private String city;            // 城市名称

    @Column
    private String cityCode;         // 城市编号

    @Column
    private String province;        // 省份名称

    @Column
    private String provinceCode;     // 省份编号

    @Column
    private long grades;            // 评选阶段ID

    @Column
    private int fcheckScore;        // 标定分数(自动分配评分)

    @Column
    private int fscore;             // 评选分数

    @Column
    private int ftotal;             // 评选总分

    @Column
    private String fopusName;       // 作品名称

    /**
     * Primitive, so an unset work ID reads 0, never null.
     */
    @Column
    private long fopusId;           // 作品ID

    @Column
    private Date fbeginTime;        // 评选开始时间

    @Column
    private String fpath;           // 文章地址

    @Column
    private Date fendTime;          // 评选结束时间

    @Column
    private int fileType;           // 文档类型
    /* 1查重文档 2标注文档 3原文件（pdf/doc） 4文章文件（docx） 5省级标注文档
 6国家级标注文档 7图片 */

    @Column
    private long factiveType;       // 活动类型 1国家级 2省级

    @Column
    private long fflowId;           // 中间状态表ID

    @Column
    private String fresult;         // 评审结果代码

    @Column
    private int fonline;            // 是否已经发送到大赛评委人机来到分

    /**
     * Not the same as OpusEntity.fsign (public state 0/1/2, nullable): here it is a recommend
     * flag, and being primitive it defaults to 0, meaning not recommended.
     */
    @Column
    private int fsign;              // 推荐状态 1表示已推荐 0表示未推荐

    @Column
    private long evaluaterId;       // 评委id
}
