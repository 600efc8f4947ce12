/*
 * Base type for persisted objects: serializable, with a primary key of type PK supplied by each
 * subclass.
 */
package com.lc.ibps.base.framework.persistence.entity;

import java.io.Serializable;

/**
 * 持久化对象基类
 */
public abstract class AbstractPo<PK> implements Serializable {

    private static final long serialVersionUID = 1L;

    public abstract PK getId();
}
