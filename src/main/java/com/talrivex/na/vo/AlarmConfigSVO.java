/*
 * Holds four string settings tied to a user name, with plain getters and setters. Values are
 * stored as given with no checks, and unset fields read as null because they have no initializers.
 */
package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

public class AlarmConfigSVO extends GenericVO {

    private String vcUserName;
    
    private String vcLevelSql;
    
    private String vcSourceSql;
    
    private String vcTypeSql;

	public String getVcLevelSql() {
		return vcLevelSql;
	}

	public void setVcLevelSql(String vcLevelSql) {
		this.vcLevelSql = vcLevelSql;
	}

	public String getVcSourceSql() {
		return vcSourceSql;
	}

	public void setVcSourceSql(String vcSourceSql) {
		this.vcSourceSql = vcSourceSql;
	}

	public String getVcTypeSql() {
		return vcTypeSql;
	}

	public void setVcTypeSql(String vcTypeSql) {
		this.vcTypeSql = vcTypeSql;
	}

	public String getVcUserName() {
		return vcUserName;
	}

	public void setVcUserName(String vcUserName) {
		this.vcUserName = vcUserName;
	}  
}
