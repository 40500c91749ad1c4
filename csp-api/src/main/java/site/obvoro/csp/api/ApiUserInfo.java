/*
 * Declares the user account service under /services/TAppUserInfo. It covers creating, deleting,
 * detaching, resigning and unlocking users and resetting their passwords. It also looks users up
 * by code, mobile, name or company and lists departments and staff. Every operation takes the
 * caller's IHandle and a DataSet and returns a DataSet, with no checked exceptions. Names mix
 * capitalised and lower-case forms, so callers must use each exactly as declared.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppUserInfo")
public interface ApiUserInfo extends IService {

	// 删除用户
	DataSet Delete(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Plural counterpart of Delete with the same DataSet input, which can hold several rows in one
	 * call.
	 */
	DataSet DeleteUsers(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 导出账号
	DataSet DownloadAccountSet(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Role data for users comes back as a DataSet, like every other operation here.
	 */
	DataSet Download_UserRoles(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	DataSet GetMaxUsers(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	DataSet GetUserList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 新增用户
	DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * A separate entry point from append, with identical parameter and result types.
	 */
	DataSet appendSpecial(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 解绑
	DataSet detach(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 获取管理员账号名单
	DataSet getManageUser(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 获取子级
	DataSet getProxyUsers(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	DataSet getSpecialToken(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	DataSet getUserInfo(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Lookup by mobile only; getUserInfoByCorpCodeAndPhone below is the variant that also involves
	 * a company code.
	 */
	DataSet getUserInfoByMobile(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 重置密码
	DataSet resetPassword(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 离职
	DataSet resign(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Same signature as search above; the caller picks between them by name alone.
	 */
	DataSet searchIgnoreCorp(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 解锁
	DataSet unlock(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Update operation that declares no checked exception, like the rest of this interface.
	 */
	DataSet updateProxy(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 更新用户头像
	DataSet updateUserImage(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * The explicit public modifier changes nothing here, since every interface method in Java is
	 * public.
	 */
	public DataSet loadList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 公司code和手机
	DataSet getUserInfoByCorpCodeAndPhone(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 检测手机是否存在
	DataSet checkMobile(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Detail lookup with the same DataSet-in, DataSet-out shape as the rest of the interface.
	 */
	DataSet fromDetail(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 公司内的每个人代码
	DataSet getCodeByUID(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 获取所有部门信息
	DataSet searchAllDept(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 获取所有部门信息
	DataSet searchDept(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 获取所有部门人员信息
	DataSet searchStaff(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 根据姓名查询员工uid
	DataSet getCodeByName(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 开放授权账号查询接口
	DataSet DownloadSingle(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 开放授权账号查询接口
	DataSet userList(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 开放授权账号修改接口
	DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	/**
	 * Sits beside listUsers, userList and GetUserList, all with the same parameter and result
	 * types.
	 */
	DataSet searchUsers(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

	// 获取用户信息列表
	DataSet listUsers(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
