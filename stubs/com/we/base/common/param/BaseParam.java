package com.we.base.common.param;

import java.io.Serializable;

/**
 * Stand-in for the framework's base of all params.
 */
public class BaseParam implements Serializable {
}
