/*
 * Holds one pair of values, an fsign and its count fsignCount, as a serializable bean whose
 * equals, hashCode and toString cover both fields.
 */
package net.calvevan.evaluate.dto;

import java.io.Serializable;

/**
 * 作品标记数量统计
 */
public class OpusFsignCount implements Serializable {
    /**
     * Both fields are boxed Integers that start as null, so unboxing one that was never set throws
     * NullPointerException.
     */
    private Integer fsign;
    private Integer fsignCount;

    public Integer getFsign() {
        return this.fsign;
    }

    public Integer getFsignCount() {
        return this.fsignCount;
    }

    public void setFsign(Integer fsign) {
        this.fsign = fsign;
    }

    public void setFsignCount(Integer fsignCount) {
        this.fsignCount = fsignCount;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OpusFsignCount)) return false;
        OpusFsignCount other = (OpusFsignCount) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$fsign = this.getFsign();
        Object other$fsign = other.getFsign();
        if (this$fsign == null ? other$fsign != null : !this$fsign.equals(other$fsign)) return false;
        Object this$fsignCount = this.getFsignCount();
        Object other$fsignCount = other.getFsignCount();
        if (this$fsignCount == null ? other$fsignCount != null : !this$fsignCount.equals(other$fsignCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof OpusFsignCount;
    }

    /**
     * Starts at 1 and folds in each field with multiplier 59, null counting as 0; with both fields
     * null the result is 1 * 59 + 0 = 59, then 59 * 59 + 0 = 3481.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fsign = this.getFsign();
        result = result * PRIME + ($fsign == null ? 0 : $fsign.hashCode());
        final Object $fsignCount = this.getFsignCount();
        result = result * PRIME + ($fsignCount == null ? 0 : $fsignCount.hashCode());
        return result;
    }

    public String toString() {
        return "OpusFsignCount(fsign=" + this.getFsign() + ", fsignCount=" + this.getFsignCount() + ")";
    }
}
