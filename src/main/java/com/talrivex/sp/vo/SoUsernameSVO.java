/*
 * Carries eighteen values, seventeen strings and one date, and pairs each one with an int flag
 * that shows whether its setter has run. Setting a value, null included, raises its flag to 1. The
 * per-field clear methods and clearAll drop flags back to 0 but leave the values in place. A
 * reader can therefore pick out the fields set since the last clear, including those deliberately
 * set to null.
 */
package com.talrivex.sp.vo;

import com.talrivex.pub.vo.GenericVO;

import java.util.Date;

public class SoUsernameSVO extends GenericVO
{
	/**
	 * Fixed version number for Java serialization; changing it makes data written under the old
	 * number fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 2834539139534591075L;

	/**
	 * Every value field starts as null, so only the matching flag field shows whether a null came
	 * from a setter call.
	 */
	private String actType = null;

	private String emailBox = null;

	private String emailLevel = null;

	private String emailPwd = null;

	private String localNetId = null;

	private String noFlag = null;

	private String password = null;

	private String soNbr = null;

	private String soUsernameId = null;

	private String sts = null;

	private Date stsDate = null;

	private String username = null;

	private String username1 = null;

	private String username2 = null;

	private String username3 = null;

	private String usernameType = null;

	private String userLevel = null;

	private String woAction = null;

	/**
	 * Each flag is 0 until its setter runs and 1 afterwards; no code here stores any other value.
	 */
	private int flagActType = 0;

	private int flagEmailBox = 0;

	private int flagEmailLevel = 0;

	private int flagEmailPwd = 0;

	private int flagLocalNetId = 0;

	private int flagNoFlag = 0;

	private int flagPassword = 0;

	private int flagSoNbr = 0;

	private int flagSoUsernameId = 0;

	private int flagSts = 0;

	private int flagStsDate = 0;

	private int flagUsername = 0;

	private int flagUsername1 = 0;

	private int flagUsername2 = 0;

	private int flagUsername3 = 0;

	private int flagUsernameType = 0;

	private int flagUserLevel = 0;

	private int flagWoAction = 0;

	public String getActType()
	{
		return actType;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagActType()
	{
		return flagActType;
	}

	/**
	 * Raises the flag even for a null argument: on a new object, setActType(null) leaves
	 * getActType() at null but moves getFlagActType() from 0 to 1, and repeating the call leaves
	 * it at 1.
	 */
	public void setActType(String actType)
	{
		this.actType = actType;
		flagActType = 1;
	}

	public String getEmailBox()
	{
		return emailBox;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagEmailBox()
	{
		return flagEmailBox;
	}

	public void setEmailBox(String emailBox)
	{
		this.emailBox = emailBox;
		flagEmailBox = 1;
	}

	public String getEmailLevel()
	{
		return emailLevel;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagEmailLevel()
	{
		return flagEmailLevel;
	}

	public void setEmailLevel(String emailLevel)
	{
		this.emailLevel = emailLevel;
		flagEmailLevel = 1;
	}

	public String getEmailPwd()
	{
		return emailPwd;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagEmailPwd()
	{
		return flagEmailPwd;
	}

	public void setEmailPwd(String emailPwd)
	{
		this.emailPwd = emailPwd;
		flagEmailPwd = 1;
	}

	public String getLocalNetId()
	{
		return localNetId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagLocalNetId()
	{
		return flagLocalNetId;
	}

	public void setLocalNetId(String localNetId)
	{
		this.localNetId = localNetId;
		flagLocalNetId = 1;
	}

	public String getNoFlag()
	{
		return noFlag;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagNoFlag()
	{
		return flagNoFlag;
	}

	public void setNoFlag(String noFlag)
	{
		this.noFlag = noFlag;
		flagNoFlag = 1;
	}

	public String getPassword()
	{
		return password;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagPassword()
	{
		return flagPassword;
	}

	/**
	 * Stores the string exactly as given, with no checks or changes, and flags it like any other
	 * field.
	 */
	public void setPassword(String password)
	{
		this.password = password;
		flagPassword = 1;
	}

	public String getSoNbr()
	{
		return soNbr;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagSoNbr()
	{
		return flagSoNbr;
	}

	public void setSoNbr(String soNbr)
	{
		this.soNbr = soNbr;
		flagSoNbr = 1;
	}

	public String getSoUsernameId()
	{
		return soUsernameId;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagSoUsernameId()
	{
		return flagSoUsernameId;
	}

	public void setSoUsernameId(String soUsernameId)
	{
		this.soUsernameId = soUsernameId;
		flagSoUsernameId = 1;
	}

	public String getSts()
	{
		return sts;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagSts()
	{
		return flagSts;
	}

	public void setSts(String sts)
	{
		this.sts = sts;
		flagSts = 1;
	}

	public Date getStsDate()
	{
		return stsDate;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagStsDate()
	{
		return flagStsDate;
	}

	/**
	 * Keeps the caller's Date object itself rather than a copy, so later changes to that Date show
	 * through getStsDate while the flag stays 1.
	 */
	public void setStsDate(Date stsDate)
	{
		this.stsDate = stsDate;
		flagStsDate = 1;
	}

	public String getUsername()
	{
		return username;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagUsername()
	{
		return flagUsername;
	}

	public void setUsername(String username)
	{
		this.username = username;
		flagUsername = 1;
	}

	public String getUsername1()
	{
		return username1;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagUsername1()
	{
		return flagUsername1;
	}

	/**
	 * username1 to username3 are separate fields with separate flags; setting one raises only its
	 * own flag, so setUsername1("x") leaves getFlagUsername() and getFlagUsername2() at whatever
	 * they were.
	 */
	public void setUsername1(String username1)
	{
		this.username1 = username1;
		flagUsername1 = 1;
	}

	public String getUsername2()
	{
		return username2;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagUsername2()
	{
		return flagUsername2;
	}

	public void setUsername2(String username2)
	{
		this.username2 = username2;
		flagUsername2 = 1;
	}

	public String getUsername3()
	{
		return username3;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagUsername3()
	{
		return flagUsername3;
	}

	public void setUsername3(String username3)
	{
		this.username3 = username3;
		flagUsername3 = 1;
	}

	public String getUsernameType()
	{
		return usernameType;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagUsernameType()
	{
		return flagUsernameType;
	}

	public void setUsernameType(String usernameType)
	{
		this.usernameType = usernameType;
		flagUsernameType = 1;
	}

	public String getUserLevel()
	{
		return userLevel;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagUserLevel()
	{
		return flagUserLevel;
	}

	public void setUserLevel(String userLevel)
	{
		this.userLevel = userLevel;
		flagUserLevel = 1;
	}

	public String getWoAction()
	{
		return woAction;
	}

	/* 取flag，处理null值不知小对象的赋值 */
	public int getFlagWoAction()
	{
		return flagWoAction;
	}

	public void setWoAction(String woAction)
	{
		this.woAction = woAction;
		flagWoAction = 1;
	}

	/**
	 * Lowers only the flag, and actType keeps its value: after setActType("N") and then
	 * clearFlagActType(), getActType() still returns "N" while getFlagActType() returns 0.
	 */
	public void clearFlagActType()
	{
		this.flagActType = 0;
	}

	public void clearFlagEmailBox()
	{
		this.flagEmailBox = 0;
	}

	public void clearFlagEmailLevel()
	{
		this.flagEmailLevel = 0;
	}

	public void clearFlagEmailPwd()
	{
		this.flagEmailPwd = 0;
	}

	public void clearFlagLocalNetId()
	{
		this.flagLocalNetId = 0;
	}

	public void clearFlagNoFlag()
	{
		this.flagNoFlag = 0;
	}

	public void clearFlagPassword()
	{
		this.flagPassword = 0;
	}

	public void clearFlagSoNbr()
	{
		this.flagSoNbr = 0;
	}

	public void clearFlagSoUsernameId()
	{
		this.flagSoUsernameId = 0;
	}

	public void clearFlagSts()
	{
		this.flagSts = 0;
	}

	public void clearFlagStsDate()
	{
		this.flagStsDate = 0;
	}

	public void clearFlagUsername()
	{
		this.flagUsername = 0;
	}

	public void clearFlagUsername1()
	{
		this.flagUsername1 = 0;
	}

	public void clearFlagUsername2()
	{
		this.flagUsername2 = 0;
	}

	public void clearFlagUsername3()
	{
		this.flagUsername3 = 0;
	}

	public void clearFlagUsernameType()
	{
		this.flagUsernameType = 0;
	}

	public void clearFlagUserLevel()
	{
		this.flagUserLevel = 0;
	}

	public void clearFlagWoAction()
	{
		this.flagWoAction = 0;
	}

	/**
	 * 清除对象中的Flag标记
	 */
	public void clearAll()
	{
		// Resets all eighteen flags and leaves every value as it is. A new field needs its flag
		// added here as well as its own clear method, or clearAll would leave that flag at 1.
		this.flagActType = 0;
		this.flagEmailBox = 0;
		this.flagEmailLevel = 0;
		this.flagEmailPwd = 0;
		this.flagLocalNetId = 0;
		this.flagNoFlag = 0;
		this.flagPassword = 0;
		this.flagSoNbr = 0;
		this.flagSoUsernameId = 0;
		this.flagSts = 0;
		this.flagStsDate = 0;
		this.flagUsername = 0;
		this.flagUsername1 = 0;
		this.flagUsername2 = 0;
		this.flagUsername3 = 0;
		this.flagUsernameType = 0;
		this.flagUserLevel = 0;
		this.flagWoAction = 0;
	}
}
