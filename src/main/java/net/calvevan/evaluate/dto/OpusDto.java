/*
 * Carries one opus record between layers as a plain serializable bean: ids tying it to an
 * activity, topic, school, student, creator, class and history draft, several counters, region
 * codes, a path with its type, and two nested lists of HistoryDraftDto and EnclosureDto. Accessors
 * only store and return fields, with no checks and no copying, so a list passed to a setter is the
 * very list a getter later returns. equals and hashCode both walk every field in the same order,
 * which keeps them consistent, and toString prints the same fields in that order.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 作品dto
 */
public class OpusDto implements Serializable {
    /**
     * Unlike the other fields, id is public, so code may assign it directly as well as through
     * setId; both routes write the same field that equals, hashCode and toString read through
     * getId.
     */
    public long id;
    private long activityId;
    /**
     * fsign is a boxed Integer, so it can be null, while the other numeric fields are primitives
     * that start at 0; equals and hashCode both treat null as a value of its own.
     */
    private Integer fsign;
    private long topicId;
    private long schoolId;
    private long studentId;
    private long historyDraftId;
    private int wordCount;
    private int starCount;
    private int commentCount;
    private int viewCount;
    private int historyCount;
    private int markCount;
    /**
     * Starts as false on a new instance, since the class sets no initial values of its own.
     */
    private boolean deleteMark;
    /**
     * createTime is a mutable Date held by reference, and equals and hashCode read it at call
     * time, so changing that Date object changes both results.
     */
    private Date createTime;
    private long createrId;
    private int likeCount;
    private String path;
    private int pathType;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    /**
     * classId is a nullable Long, whereas schoolId, studentId and the other ids are primitive
     * longs that default to 0 rather than null.
     */
    private Long classId;
    private String enrollmentYear;
    private String fschoo;
    private String fclass;
    private String fstudent;

    /**
     * Both lists start as null and may stay null; equals and hashCode accept null here, and a null
     * list is never equal to an empty one.
     */
    private List<HistoryDraftDto> historyDraftDtos;
    private List<EnclosureDto> listEnclosure;

    /**
     * Getters return the stored values directly; reference-typed ones are null when the matching
     * setter was never called.
     */
    public long getId() {
        return this.id;
    }

    public long getActivityId() {
        return this.activityId;
    }

    public Integer getFsign() {
        return this.fsign;
    }

    public long getTopicId() {
        return this.topicId;
    }

    public long getSchoolId() {
        return this.schoolId;
    }

    public long getStudentId() {
        return this.studentId;
    }

    public long getHistoryDraftId() {
        return this.historyDraftId;
    }

    public int getWordCount() {
        return this.wordCount;
    }

    public int getStarCount() {
        return this.starCount;
    }

    public int getCommentCount() {
        return this.commentCount;
    }

    public int getViewCount() {
        return this.viewCount;
    }

    public int getHistoryCount() {
        return this.historyCount;
    }

    public int getMarkCount() {
        return this.markCount;
    }

    public boolean isDeleteMark() {
        return this.deleteMark;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public long getCreaterId() {
        return this.createrId;
    }

    public int getLikeCount() {
        return this.likeCount;
    }

    public String getPath() {
        return this.path;
    }

    public int getPathType() {
        return this.pathType;
    }

    public String getProvinceCode() {
        return this.provinceCode;
    }

    public String getCityCode() {
        return this.cityCode;
    }

    public String getAreaCode() {
        return this.areaCode;
    }

    public Long getClassId() {
        return this.classId;
    }

    public String getEnrollmentYear() {
        return this.enrollmentYear;
    }

    public String getFschoo() {
        return this.fschoo;
    }

    public String getFclass() {
        return this.fclass;
    }

    public String getFstudent() {
        return this.fstudent;
    }

    public List<HistoryDraftDto> getHistoryDraftDtos() {
        return this.historyDraftDtos;
    }

    public List<EnclosureDto> getListEnclosure() {
        return this.listEnclosure;
    }

    /**
     * Setters assign the argument as given, accepting null for reference types and any number,
     * including negatives, for counters and ids.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setActivityId(long activityId) {
        this.activityId = activityId;
    }

    public void setFsign(Integer fsign) {
        this.fsign = fsign;
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setSchoolId(long schoolId) {
        this.schoolId = schoolId;
    }

    public void setStudentId(long studentId) {
        this.studentId = studentId;
    }

    public void setHistoryDraftId(long historyDraftId) {
        this.historyDraftId = historyDraftId;
    }

    public void setWordCount(int wordCount) {
        this.wordCount = wordCount;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setViewCount(int viewCount) {
        this.viewCount = viewCount;
    }

    public void setHistoryCount(int historyCount) {
        this.historyCount = historyCount;
    }

    public void setMarkCount(int markCount) {
        this.markCount = markCount;
    }

    public void setDeleteMark(boolean deleteMark) {
        this.deleteMark = deleteMark;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreaterId(long createrId) {
        this.createrId = createrId;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPathType(int pathType) {
        this.pathType = pathType;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public void setEnrollmentYear(String enrollmentYear) {
        this.enrollmentYear = enrollmentYear;
    }

    public void setFschoo(String fschoo) {
        this.fschoo = fschoo;
    }

    public void setFclass(String fclass) {
        this.fclass = fclass;
    }

    public void setFstudent(String fstudent) {
        this.fstudent = fstudent;
    }

    public void setHistoryDraftDtos(List<HistoryDraftDto> historyDraftDtos) {
        this.historyDraftDtos = historyDraftDtos;
    }

    public void setListEnclosure(List<EnclosureDto> listEnclosure) {
        this.listEnclosure = listEnclosure;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual, and finally
     * compares fields in declaration order, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpusDto)) return false;
        OpusDto other = (OpusDto) o;
        // Calling canEqual on the other side lets a subclass that overrides canEqual refuse
        // equality with a plain OpusDto, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual(this)) return false;
        if (this.getId() != other.getId()) return false;
        if (this.getActivityId() != other.getActivityId()) return false;
        // For each reference field, two nulls count as equal, one null against a value does not,
        // and otherwise the value's own equals decides; the same pattern repeats for every
        // reference field below.
        Object this$fsign = this.getFsign();
        Object other$fsign = other.getFsign();
        if (this$fsign == null ? other$fsign != null : !this$fsign.equals(other$fsign)) return false;
        if (this.getTopicId() != other.getTopicId()) return false;
        if (this.getSchoolId() != other.getSchoolId()) return false;
        if (this.getStudentId() != other.getStudentId()) return false;
        if (this.getHistoryDraftId() != other.getHistoryDraftId()) return false;
        if (this.getWordCount() != other.getWordCount()) return false;
        if (this.getStarCount() != other.getStarCount()) return false;
        if (this.getCommentCount() != other.getCommentCount()) return false;
        if (this.getViewCount() != other.getViewCount()) return false;
        if (this.getHistoryCount() != other.getHistoryCount()) return false;
        if (this.getMarkCount() != other.getMarkCount()) return false;
        if (this.isDeleteMark() != other.isDeleteMark()) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares the stored millisecond instant, so two separate Date objects for
        // the same moment match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        if (this.getCreaterId() != other.getCreaterId()) return false;
        if (this.getLikeCount() != other.getLikeCount()) return false;
        Object this$path = this.getPath();
        Object other$path = other.getPath();
        if (this$path == null ? other$path != null : !this$path.equals(other$path)) return false;
        if (this.getPathType() != other.getPathType()) return false;
        Object this$provinceCode = this.getProvinceCode();
        Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        Object this$cityCode = this.getCityCode();
        Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null : !this$cityCode.equals(other$cityCode)) return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        // classId is compared with equals rather than !=, so two distinct Long objects holding the
        // same number still match.
        Object this$classId = this.getClassId();
        Object other$classId = other.getClassId();
        if (this$classId == null ? other$classId != null : !this$classId.equals(other$classId)) return false;
        Object this$enrollmentYear = this.getEnrollmentYear();
        Object other$enrollmentYear = other.getEnrollmentYear();
        if (this$enrollmentYear == null ? other$enrollmentYear != null : !this$enrollmentYear.equals(other$enrollmentYear))
            return false;
        Object this$fschoo = this.getFschoo();
        Object other$fschoo = other.getFschoo();
        if (this$fschoo == null ? other$fschoo != null : !this$fschoo.equals(other$fschoo)) return false;
        Object this$fclass = this.getFclass();
        Object other$fclass = other.getFclass();
        if (this$fclass == null ? other$fclass != null : !this$fclass.equals(other$fclass)) return false;
        Object this$fstudent = this.getFstudent();
        Object other$fstudent = other.getFstudent();
        if (this$fstudent == null ? other$fstudent != null : !this$fstudent.equals(other$fstudent)) return false;
        // List equality needs the same size and pairwise equal elements in the same order, so the
        // same drafts in a different order make two OpusDto unequal; element equality is whatever
        // HistoryDraftDto.equals defines.
        Object this$historyDraftDtos = this.getHistoryDraftDtos();
        Object other$historyDraftDtos = other.getHistoryDraftDtos();
        if (this$historyDraftDtos == null ? other$historyDraftDtos != null : !this$historyDraftDtos.equals(other$historyDraftDtos))
            return false;
        Object this$listEnclosure = this.getListEnclosure();
        Object other$listEnclosure = other.getListEnclosure();
        if (this$listEnclosure == null ? other$listEnclosure != null : !this$listEnclosure.equals(other$listEnclosure))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpusDto;
    }

    /**
     * Starts from 1 and, for each field in the order equals uses, multiplies by 59 and adds that
     * field's hash, so objects that equals accepts always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $id = this.getId();
        // A long is folded into an int by XOR-ing its high 32 bits into its low 32 bits; with id 1
        // the term is 0 ^ 1 = 1, giving result = 1 * 59 + 1 = 60.
        result = result * PRIME + (int) ($id >>> 32 ^ $id);
        final long $activityId = this.getActivityId();
        result = result * PRIME + (int) ($activityId >>> 32 ^ $activityId);
        final Object $fsign = this.getFsign();
        // Null reference fields contribute 0, matching equals, which treats two nulls as equal.
        result = result * PRIME + ($fsign == null ? 0 : $fsign.hashCode());
        final long $topicId = this.getTopicId();
        result = result * PRIME + (int) ($topicId >>> 32 ^ $topicId);
        final long $schoolId = this.getSchoolId();
        result = result * PRIME + (int) ($schoolId >>> 32 ^ $schoolId);
        final long $studentId = this.getStudentId();
        result = result * PRIME + (int) ($studentId >>> 32 ^ $studentId);
        final long $historyDraftId = this.getHistoryDraftId();
        result = result * PRIME + (int) ($historyDraftId >>> 32 ^ $historyDraftId);
        // Int fields are added unchanged; the running product overflows and wraps in int
        // arithmetic, which Java defines and which only mixes the bits further.
        result = result * PRIME + this.getWordCount();
        result = result * PRIME + this.getStarCount();
        result = result * PRIME + this.getCommentCount();
        result = result * PRIME + this.getViewCount();
        result = result * PRIME + this.getHistoryCount();
        result = result * PRIME + this.getMarkCount();
        // A boolean adds 79 when true and 97 when false, so the flag still shifts the hash either
        // way.
        result = result * PRIME + (this.isDeleteMark() ? 79 : 97);
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 0 : $createTime.hashCode());
        final long $createrId = this.getCreaterId();
        result = result * PRIME + (int) ($createrId >>> 32 ^ $createrId);
        result = result * PRIME + this.getLikeCount();
        final Object $path = this.getPath();
        result = result * PRIME + ($path == null ? 0 : $path.hashCode());
        result = result * PRIME + this.getPathType();
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 0 : $provinceCode.hashCode());
        final Object $cityCode = this.getCityCode();
        result = result * PRIME + ($cityCode == null ? 0 : $cityCode.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 0 : $areaCode.hashCode());
        final Object $classId = this.getClassId();
        result = result * PRIME + ($classId == null ? 0 : $classId.hashCode());
        final Object $enrollmentYear = this.getEnrollmentYear();
        result = result * PRIME + ($enrollmentYear == null ? 0 : $enrollmentYear.hashCode());
        final Object $fschoo = this.getFschoo();
        result = result * PRIME + ($fschoo == null ? 0 : $fschoo.hashCode());
        final Object $fclass = this.getFclass();
        result = result * PRIME + ($fclass == null ? 0 : $fclass.hashCode());
        final Object $fstudent = this.getFstudent();
        result = result * PRIME + ($fstudent == null ? 0 : $fstudent.hashCode());
        final Object $historyDraftDtos = this.getHistoryDraftDtos();
        result = result * PRIME + ($historyDraftDtos == null ? 0 : $historyDraftDtos.hashCode());
        final Object $listEnclosure = this.getListEnclosure();
        result = result * PRIME + ($listEnclosure == null ? 0 : $listEnclosure.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as "null" and the two lists
     * print through List.toString, which in turn calls each element's toString.
     */
    public String toString() {
        return "OpusDto(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", fsign=" + this.getFsign() + ", topicId=" + this.getTopicId() + ", schoolId=" + this.getSchoolId() + ", studentId=" + this.getStudentId() + ", historyDraftId=" + this.getHistoryDraftId() + ", wordCount=" + this.getWordCount() + ", starCount=" + this.getStarCount() + ", commentCount=" + this.getCommentCount() + ", viewCount=" + this.getViewCount() + ", historyCount=" + this.getHistoryCount() + ", markCount=" + this.getMarkCount() + ", deleteMark=" + this.isDeleteMark() + ", createTime=" + this.getCreateTime() + ", createrId=" + this.getCreaterId() + ", likeCount=" + this.getLikeCount() + ", path=" + this.getPath() + ", pathType=" + this.getPathType() + ", provinceCode=" + this.getProvinceCode() + ", cityCode=" + this.getCityCode() + ", areaCode=" + this.getAreaCode() + ", classId=" + this.getClassId() + ", enrollmentYear=" + this.getEnrollmentYear() + ", fschoo=" + this.getFschoo() + ", fclass=" + this.getFclass() + ", fstudent=" + this.getFstudent() + ", historyDraftDtos=" + this.getHistoryDraftDtos() + ", listEnclosure=" + this.getListEnclosure() + ")";
    }
}
