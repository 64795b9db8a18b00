package com.talrivex.na.vo;

import com.talrivex.pub.vo.GenericVO;

/**
 * 操作员类型Value Object类，用于封装操作员类型信息
 */
public class UserTypeSVO extends GenericVO {
    /**
     * All five classes here declare this same serialVersionUID value, so changing one class's
     * fields gives no version signal that separates it from the others.
     */
    private static final long serialVersionUID = 30645723778198883L;
	private String vcOrigUserType = null;
	private String  iuserType = null;
	private String vcUserTypeName = null;
	/**
	 * Each flag is 0 until the matching setter runs, then 1; the flag, not a null check, tells
	 * whether the field was assigned, since setting null still raises it.
	 */
	private int flagvcOrigUserType = 0;
	private int flagiUserType = 0;
	private int flagvcUserTypeName = 0;

	/**
	 * 返回vcOrigUserType的标识
	 * @return int 返回vcOrigUserType的标识
	 */
	public int getFlagvcOrigUserType(){
	  return flagvcOrigUserType;
	}

	/**
	 * 设置vcOrigUserType的标识
	 * @param pFlagvcOrigUserType  vcOrigUserType的标识
	 */
	public void setFlagvcOrigUserType(int pFlagvcOrigUserType){
	  flagvcOrigUserType = pFlagvcOrigUserType;
	}

	/**
	 * 返回iUserType的标识
	 * @return int 返回iUserType的标识
	 */
	public int getFlagiUserType(){
	  return flagiUserType;
	}

	/**
	 * 设置iUserType的标识
	 * @param pFlagiUserType  iUserType的标识
	 */
	public void setFlagiUserType(int pFlagiUserType){
	  flagiUserType = pFlagiUserType;
	}

	/**
	 * 返回vcUserTypeName的标识
	 * @return int 返回vcUserTypeName的标识
	 */
	public int getFlagvcUserTypeName(){
	  return flagvcUserTypeName;
	}

	/**
	 * 设置vcUserTypeName的标识
	 * @param pFlagvcUserTypeName  vcUserTypeName的标识
	 */
	public void setFlagvcUserTypeName(int pFlagvcUserTypeName){
	  flagvcUserTypeName = pFlagvcUserTypeName;
	}

	/**
	 * 返回vcOrigUserType的值
	 * @return String 返回vcOrigUserType的值
	 */
	public String getVcOrigUserType(){
	  return vcOrigUserType;
	}



	/**
	 * 设置vcOrigUserType的值
	 * @param pVcOrigUserType  vcOrigUserType的值
	 */
	public void setVcOrigUserType(String pVcOrigUserType){
	  vcOrigUserType = pVcOrigUserType;
	  // The flag is raised even when the argument is null, so an explicit null stays
	  // distinguishable from never set.
	  flagvcOrigUserType = 1;
	}

	/**
	 * 返回iUserType的值
	 * @return String 返回iUserType的值
	 */
	public String getIuserType(){
	  return iuserType;
	}

	/**
	 * 设置iuserType的值
	 * @param pIuserType  iuserType的值
	 */
	public void setIuserType(String pIuserType){
	  iuserType = pIuserType;
	  flagiUserType = 1;
	}

	/**
	 * 返回vcUserTypeName的值
	 * @return String 返回vcUserTypeName的值
	 */
	public String getVcUserTypeName(){
	  return vcUserTypeName;
	}

	/**
	 * 设置vcUserTypeName的值
	 * @param pVcUserTypeName  vcUserTypeName的值
	 */
	public void setVcUserTypeName(String pVcUserTypeName){
	  vcUserTypeName = pVcUserTypeName;
	  flagvcUserTypeName = 1;
	}

	/**
	 * 清除所有的标识
	 */
	public void clearAll(){
	   flagvcOrigUserType = 0;
	   flagiUserType = 0;
	   flagvcUserTypeName = 0;
	
	}

	
    
}
