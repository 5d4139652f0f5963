package com.we.base.subject.dto;

import java.io.Serializable;

/**
 * Stand-in for the framework's subject.
 */
public class SubjectDto implements Serializable {
}
