/*
 * Carries the values needed to add an evaluator entry: facative and factiveId, the judge flag and
 * level, and three name-and-id pairs for province, region and city. It also carries the rule text,
 * the specialist number and string, the creator id and the app id. Callers fill it through the
 * setters and read it back through the getters. equals, hashCode and toString use all fifteen
 * fields, read through the getters in the same order, so equal instances hash alike. Nothing
 * inherited from BaseParam is compared, hashed or printed, and no value is checked or defaulted
 * here.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;

public class EvaluaterAddParam extends BaseParam {

    /**
     * Compared null-safely in equals, so two nulls match but null and an empty string do not.
     */
    private String facative;

    /**
     * Defaults to 0 when unset, and equals compares it with !=.
     */
    private long factiveId;

    /*是否评委*/
    private int fisJudge;
    /*评为级别*/
    private int flevel;
    /*评为范围省*/
    private String fprovince;
    /*评为范围省-EXPERTS-ACODE-F */
    private String fprovinceId;
    /*评为范围地区*/
    private String fregion;
    /*评为范围地区-EXPERTS-ACODE-F*/
    private String fregionId;
    /*评为范围市*/
    private String fcity;
    /*评为范围市-EXPERTS-ACODE-F*/
    private String fcityId;
    /*评为规则*/
    private String fevaRule;
    /*评为专门信息*/
    private long fspecialist;
    /*评为专门信息-EXPERTS-PROPERTY-F*/
    private String fspecialistId;
    
    /**
     * Like appId, this is a primitive long, so it reads 0 until set. Both take part in equals and
     * hashCode, so two otherwise identical requests from different creators or apps are not equal.
     */
    private long createrId;
    private long appId;

    /**
     * Every getter returns its field unchanged and every setter stores its argument as given, so
     * empty strings, nulls and negative numbers all pass through.
     */
    public String getFacative() {
        return facative;
    }

    public long getFactiveId() {
        return factiveId;
    }

    public int getFisJudge() {
        return fisJudge;
    }

    public int getFlevel() {
        return flevel;
    }

    public String getFprovince() {
        return fprovince;
    }

    public String getFprovinceId() {
        return fprovinceId;
    }

    public String getFregion() {
        return fregion;
    }

    public String getFregionId() {
        return fregionId;
    }

    public String getFcity() {
        return fcity;
    }

    public String getFcityId() {
        return fcityId;
    }

    public String getFevaRule() {
        return fevaRule;
    }

    public long getFspecialist() {
        return fspecialist;
    }

    public String getFspecialistId() {
        return fspecialistId;
    }

    public long getCreaterId() {
        return createrId;
    }

    public long getAppId() {
        return appId;
    }

    public void setFacative(String facative) {
        this.facative = facative;
    }

    public void setFactiveId(long factiveId) {
        this.factiveId = factiveId;
    }

    public void setFisJudge(int fisJudge) {
        this.fisJudge = fisJudge;
    }

    public void setFlevel(int flevel) {
        this.flevel = flevel;
    }

    public void setFprovince(String fprovince) {
        this.fprovince = fprovince;
    }

    public void setFprovinceId(String fprovinceId) {
        this.fprovinceId = fprovinceId;
    }

    public void setFregion(String fregion) {
        this.fregion = fregion;
    }

    public void setFregionId(String fregionId) {
        this.fregionId = fregionId;
    }

    public void setFcity(String fcity) {
        this.fcity = fcity;
    }

    public void setFcityId(String fcityId) {
        this.fcityId = fcityId;
    }

    public void setFevaRule(String fevaRule) {
        this.fevaRule = fevaRule;
    }

    public void setFspecialist(long fspecialist) {
        this.fspecialist = fspecialist;
    }

    public void setFspecialistId(String fspecialistId) {
        this.fspecialistId = fspecialistId;
    }

    public void setCreaterId(long createrId) {
        this.createrId = createrId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    /**
     * Checks identity first, then the type and the other side's canEqual. It then compares the
     * fields in declaration order and stops at the first mismatch: primitives with != and strings
     * with a null-safe equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluaterAddParam)) return false;
        final EvaluaterAddParam other = (EvaluaterAddParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$facative = this.getFacative();
        final Object other$facative = other.getFacative();
        if (this$facative == null ? other$facative != null : !this$facative.equals(other$facative)) return false;
        if (this.getFactiveId() != other.getFactiveId()) return false;
        if (this.getFisJudge() != other.getFisJudge()) return false;
        if (this.getFlevel() != other.getFlevel()) return false;
        final Object this$fprovince = this.getFprovince();
        final Object other$fprovince = other.getFprovince();
        if (this$fprovince == null ? other$fprovince != null : !this$fprovince.equals(other$fprovince)) return false;
        final Object this$fprovinceId = this.getFprovinceId();
        final Object other$fprovinceId = other.getFprovinceId();
        if (this$fprovinceId == null ? other$fprovinceId != null : !this$fprovinceId.equals(other$fprovinceId))
            return false;
        final Object this$fregion = this.getFregion();
        final Object other$fregion = other.getFregion();
        if (this$fregion == null ? other$fregion != null : !this$fregion.equals(other$fregion)) return false;
        final Object this$fregionId = this.getFregionId();
        final Object other$fregionId = other.getFregionId();
        if (this$fregionId == null ? other$fregionId != null : !this$fregionId.equals(other$fregionId)) return false;
        final Object this$fcity = this.getFcity();
        final Object other$fcity = other.getFcity();
        if (this$fcity == null ? other$fcity != null : !this$fcity.equals(other$fcity)) return false;
        final Object this$fcityId = this.getFcityId();
        final Object other$fcityId = other.getFcityId();
        if (this$fcityId == null ? other$fcityId != null : !this$fcityId.equals(other$fcityId)) return false;
        final Object this$fevaRule = this.getFevaRule();
        final Object other$fevaRule = other.getFevaRule();
        if (this$fevaRule == null ? other$fevaRule != null : !this$fevaRule.equals(other$fevaRule)) return false;
        // fspecialist is a long compared by value and fspecialistId is a string compared
        // null-safely, and both must match for the instances to be equal.
        if (this.getFspecialist() != other.getFspecialist()) return false;
        final Object this$fspecialistId = this.getFspecialistId();
        final Object other$fspecialistId = other.getFspecialistId();
        if (this$fspecialistId == null ? other$fspecialistId != null : !this$fspecialistId.equals(other$fspecialistId))
            return false;
        if (this.getCreaterId() != other.getCreaterId()) return false;
        if (this.getAppId() != other.getAppId()) return false;
        return true;
    }

    /**
     * Called on the other object from equals, so a subclass that overrides this to reject this
     * class makes equality false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EvaluaterAddParam;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added after the running result is multiplied by 59, starting from
        // 1. Null strings add 0, and overflow wraps within int.
        final int PRIME = 59;
        int result = 1;
        final Object $facative = this.getFacative();
        result = result * PRIME + ($facative == null ? 0 : $facative.hashCode());
        final long $factiveId = this.getFactiveId();
        // Longs fold their high 32 bits onto their low 32 bits before truncating. For factiveId =
        // 4294967298 (high 1, low 2) the term is 1 ^ 2 = 3.
        result = result * PRIME + (int) ($factiveId >>> 32 ^ $factiveId);
        // The int fields are added as they are with no folding, so fisJudge = 1 contributes
        // exactly 1 after the multiply.
        result = result * PRIME + this.getFisJudge();
        result = result * PRIME + this.getFlevel();
        final Object $fprovince = this.getFprovince();
        result = result * PRIME + ($fprovince == null ? 0 : $fprovince.hashCode());
        final Object $fprovinceId = this.getFprovinceId();
        result = result * PRIME + ($fprovinceId == null ? 0 : $fprovinceId.hashCode());
        final Object $fregion = this.getFregion();
        result = result * PRIME + ($fregion == null ? 0 : $fregion.hashCode());
        final Object $fregionId = this.getFregionId();
        result = result * PRIME + ($fregionId == null ? 0 : $fregionId.hashCode());
        final Object $fcity = this.getFcity();
        result = result * PRIME + ($fcity == null ? 0 : $fcity.hashCode());
        final Object $fcityId = this.getFcityId();
        result = result * PRIME + ($fcityId == null ? 0 : $fcityId.hashCode());
        final Object $fevaRule = this.getFevaRule();
        result = result * PRIME + ($fevaRule == null ? 0 : $fevaRule.hashCode());
        final long $fspecialist = this.getFspecialist();
        result = result * PRIME + (int) ($fspecialist >>> 32 ^ $fspecialist);
        final Object $fspecialistId = this.getFspecialistId();
        result = result * PRIME + ($fspecialistId == null ? 0 : $fspecialistId.hashCode());
        final long $createrId = this.getCreaterId();
        result = result * PRIME + (int) ($createrId >>> 32 ^ $createrId);
        final long $appId = this.getAppId();
        result = result * PRIME + (int) ($appId >>> 32 ^ $appId);
        return result;
    }

    /**
     * Lists all fields in declaration order, and a null string shows as null.
     */
    @Override
    public String toString() {
        return "EvaluaterAddParam(facative=" + this.getFacative() + ", factiveId=" + this.getFactiveId() + ", fisJudge=" + this.getFisJudge() + ", flevel=" + this.getFlevel() + ", fprovince=" + this.getFprovince() + ", fprovinceId=" + this.getFprovinceId() + ", fregion=" + this.getFregion() + ", fregionId=" + this.getFregionId() + ", fcity=" + this.getFcity() + ", fcityId=" + this.getFcityId() + ", fevaRule=" + this.getFevaRule() + ", fspecialist=" + this.getFspecialist() + ", fspecialistId=" + this.getFspecialistId() + ", createrId=" + this.getCreaterId() + ", appId=" + this.getAppId() + ")";
    }
}
