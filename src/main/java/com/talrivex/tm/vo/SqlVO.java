/*
 * Holds the select, from and where Sql parts of one query, plus its column count and table
 * details, all as public mutable fields.
 */
package com.talrivex.tm.vo;

import com.talrivex.pub.dao.Sql;

public class SqlVO {
    public Sql selectSql = null;//select 内容
    public Sql fromSql = null;
    public Sql whereSql = null;
    public int colSum = 0;//查询表的字段数
    public String noFlag = "";//层标示
    public String tableName = null;
    public String realFlag = null;
    public String colsName = null;
    public String itemCat = null;
    public String itemCode = null;
}
