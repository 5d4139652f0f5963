package com.we.base.term.dto;

import java.io.Serializable;

/**
 * Stand-in for the framework's term.
 */
public class TermDto implements Serializable {
}
