/*
 * Holds one parameter code and its value; both start as empty strings rather than null, and
 * neither setter marks a flag.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

public class ParameterSVO extends GenericVO{
	
	
    private static final long serialVersionUID = 1023226402330001372L;

	/** 参数代码 */
    private String _paramCode = "";
    /** 参数值 */
    private String _paramValue = "";

    public String getParamCode(){
        return _paramCode;
    }

    public String getParamValue(){
        return _paramValue;
    }

    /**
     * Stores s unchanged, so null replaces the empty default.
     */
    public void setParamCode(String s){
        _paramCode = s;
    }

    public void setParamValue(String s){
        _paramValue = s;
    }
}
