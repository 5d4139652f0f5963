/*
 * Holds the values for adding an evaluation standard: facative and factiveId, a begin-time type
 * number with a begin time, the rule text, fevaContent, and the creator and app ids. Values go in
 * through the setters and come out through the getters unchanged. equals, hashCode and toString
 * all use these eight fields in the same order, so equal instances share a hash. Inherited
 * BaseParam state is ignored by all three.
 */
package net.calvevan.evaluate.param;

import com.we.base.common.param.BaseParam;

import java.util.Date;

public class EvaluaterStandarAddParam extends BaseParam{
    private String facative;

    private long factiveId;

    /**
     * A primitive int, so it reads 0 when never set. equals compares it with != and hashCode adds
     * it without folding.
     */
    private int fbeginTimeType;

    /**
     * The getter and setter pass the same Date instance through without copying it. Changing that
     * Date later changes what equals, hashCode and toString report for this object.
     */
    private Date fbeginTime;

    private String fevaRule;

    private long fevaContent;

    private long createrId;
    
    private long appId;

    public String getFacative() {
        return facative;
    }

    public long getFactiveId() {
        return factiveId;
    }

    public int getFbeginTimeType() {
        return fbeginTimeType;
    }

    public Date getFbeginTime() {
        return fbeginTime;
    }

    public String getFevaRule() {
        return fevaRule;
    }

    public long getFevaContent() {
        return fevaContent;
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

    public void setFbeginTimeType(int fbeginTimeType) {
        this.fbeginTimeType = fbeginTimeType;
    }

    public void setFbeginTime(Date fbeginTime) {
        this.fbeginTime = fbeginTime;
    }

    public void setFevaRule(String fevaRule) {
        this.fevaRule = fevaRule;
    }

    public void setFevaContent(long fevaContent) {
        this.fevaContent = fevaContent;
    }

    public void setCreaterId(long createrId) {
        this.createrId = createrId;
    }

    public void setAppId(long appId) {
        this.appId = appId;
    }

    /**
     * Returns true for the same reference, then rejects other types and anything whose canEqual
     * refuses this object. Fields are then compared in order until the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EvaluaterStandarAddParam)) return false;
        final EvaluaterStandarAddParam other = (EvaluaterStandarAddParam) o;
        if (!other.canEqual(this)) return false;
        final Object this$facative = this.getFacative();
        final Object other$facative = other.getFacative();
        if (this$facative == null ? other$facative != null : !this$facative.equals(other$facative)) return false;
        if (this.getFactiveId() != other.getFactiveId()) return false;
        if (this.getFbeginTimeType() != other.getFbeginTimeType()) return false;
        // Dates are compared with Date.equals, which matches on the millisecond value, so two
        // separate Date objects holding the same instant count as equal. Null matches only null.
        final Object this$fbeginTime = this.getFbeginTime();
        final Object other$fbeginTime = other.getFbeginTime();
        if (this$fbeginTime == null ? other$fbeginTime != null : !this$fbeginTime.equals(other$fbeginTime))
            return false;
        final Object this$fevaRule = this.getFevaRule();
        final Object other$fevaRule = other.getFevaRule();
        if (this$fevaRule == null ? other$fevaRule != null : !this$fevaRule.equals(other$fevaRule)) return false;
        if (this.getFevaContent() != other.getFevaContent()) return false;
        if (this.getCreaterId() != other.getCreaterId()) return false;
        if (this.getAppId() != other.getAppId()) return false;
        return true;
    }

    /**
     * Used from the other object's side in equals, so that a subclass overriding it keeps equality
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EvaluaterStandarAddParam;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1, and each field is added after multiplying by 59, wrapping on int
        // overflow. Null references add 0, and longs are folded by XORing their upper half onto
        // the lower.
        final int PRIME = 59;
        int result = 1;
        final Object $facative = this.getFacative();
        result = result * PRIME + ($facative == null ? 0 : $facative.hashCode());
        final long $factiveId = this.getFactiveId();
        result = result * PRIME + (int) ($factiveId >>> 32 ^ $factiveId);
        result = result * PRIME + this.getFbeginTimeType();
        final Object $fbeginTime = this.getFbeginTime();
        // Date.hashCode is derived from the millisecond value, which keeps it consistent with the
        // Date.equals test above.
        result = result * PRIME + ($fbeginTime == null ? 0 : $fbeginTime.hashCode());
        final Object $fevaRule = this.getFevaRule();
        result = result * PRIME + ($fevaRule == null ? 0 : $fevaRule.hashCode());
        final long $fevaContent = this.getFevaContent();
        result = result * PRIME + (int) ($fevaContent >>> 32 ^ $fevaContent);
        final long $createrId = this.getCreaterId();
        result = result * PRIME + (int) ($createrId >>> 32 ^ $createrId);
        final long $appId = this.getAppId();
        result = result * PRIME + (int) ($appId >>> 32 ^ $appId);
        return result;
    }

    /**
     * The Date prints in its default Date.toString form, or as null when unset.
     */
    @Override
    public String toString() {
        return "EvaluaterStandarAddParam(facative=" + this.getFacative() + ", factiveId=" + this.getFactiveId() + ", fbeginTimeType=" + this.getFbeginTimeType() + ", fbeginTime=" + this.getFbeginTime() + ", fevaRule=" + this.getFevaRule() + ", fevaContent=" + this.getFevaContent() + ", createrId=" + this.getCreaterId() + ", appId=" + this.getAppId() + ")";
    }
}
