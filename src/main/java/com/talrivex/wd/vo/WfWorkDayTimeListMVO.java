/*
 * Extends the work day time list SVO with an action log and a validity window whose two dates are
 * stored as Date. The String getters format them through DateUtil.dateTime2Str, while the getters
 * ending in "d" return the raw Date. The String setters parse with DateUtil.str2DateTime, and the
 * Date overloads assign directly. The two String setters handle parse failure differently.
 */
package com.talrivex.wd.vo;

import com.talrivex.pub.exception.AppException;
import com.talrivex.pub.exception.SysException;
import com.talrivex.pub.util.DateUtil;
import com.talrivex.sm.vo.ActionLogSVO;
import com.talrivex.wm.vo.WfWorkDayTimeListSVO;

import java.util.Date;

/**
 * <p>
 * Title: WfWorkDayTimeListMVO
 * </p>
 *
*/
public class WfWorkDayTimeListMVO extends WfWorkDayTimeListSVO
{
	
	/**
	 * Fixed serialization id for this MVO.
	 */
	private static final long serialVersionUID = -5862901704631596335L;

	private ActionLogSVO actionLog = null;
	
	/**生效时间*/
	private Date fromApplDate;
	/**失效时间*/
	private Date toApplDate;

	/**
	 * @return the actionLog
	 */
	public ActionLogSVO getActionLog()
	{
		return actionLog;
	}

	/**
	 * @param actionLog the actionLog to set
	 */
	public void setActionLog(ActionLogSVO actionLog)
	{
		this.actionLog = actionLog;
	}
	
	/**
	 * 生效时间
	 * @return
	 */
	public String getFromApplDate()
	{
		// Formats the stored Date on each call; what a null date yields depends on
		// DateUtil.dateTime2Str.
		return DateUtil.dateTime2Str(fromApplDate);
	}
	
	public Date getFromApplDated()
	{
		return fromApplDate;
	}
	
	/**
	 * 生效时间
	 * @param value
	 */
	public void setFromApplDate(String value)throws SysException, AppException
	{
		try
		{
			// If parsing throws, the assignment is skipped and the previous fromApplDate stays in
			// place.
			fromApplDate = DateUtil.str2DateTime(value);
		}
		catch (AppException e)
		{
			// Rethrows with code 520002 and the original message appended; the original exception
			// is not passed on as a cause.
			throw new AppException("520002", "日期转换异常：" + e.getMessage());
		}
		catch (SysException e)
		{
			// Keeps the original SysException as the cause, unlike the AppException branch above.
			throw new SysException("1000001", "日期转换异常：" + e.getMessage(), e);
		}
	}
	
	/**
	 * 失效时间
	 * @return
	 */
	public String getToApplDate()
	{
		return DateUtil.dateTime2Str(toApplDate);
	}
	
	public Date getToApplDated()
	{
		return toApplDate;
	}

	/**
	 * 失效时间
	 * @param value
	 */
	public void setToApplDate(String value)
	{
		try
		{
			// On a parse failure the assignment is skipped, so toApplDate keeps its previous
			// value.
			toApplDate = DateUtil.str2DateTime(value);
		}
		catch (AppException e)
		{
			// The failure is only printed, not thrown, so callers of this setter get no signal
			// that parsing failed.
			e.printStackTrace();
		}
		catch (SysException e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * @param fromApplDate the fromApplDate to set
	 */
	public void setFromApplDate(Date fromApplDate)
	{
		// Assigns directly without any parsing or exception handling.
		this.fromApplDate = fromApplDate;
	}

	/**
	 * @param toApplDate the toApplDate to set
	 */
	public void setToApplDate(Date toApplDate)
	{
		this.toApplDate = toApplDate;
	}
}
