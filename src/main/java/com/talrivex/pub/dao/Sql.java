package com.talrivex.pub.dao;

/**
 * One part of an SQL statement (select, from or where), held by tm.vo.SqlVO.
 */
public class Sql {
}
