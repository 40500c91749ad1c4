/*
 * Declares the current-user service at /services/TAppCurrentUser. It covers user download and
 * search, online counts and online lists, login statistics, and token refresh and lookup. It also
 * switches an account to a staff account. Every operation except the account switch takes a
 * DataSet bound from the dataIn path variable; the switch takes a DataRow bound from headIn.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataException;
import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppCurrentUser")
public interface ApiCurrentUser extends IService {

    //下载用户 语句 U_DownLoad 参数 {"Fields_":"*"}  FileName:DownLoad 成功
    DataSet Download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Returns user login counts for the DataSet request, in the same request shape as the
     * neighbouring queries.
     */
    DataSet get_UserLogin_Count(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    //调整用户语句 U_Search 参数{"SearchText_": "fffffff"  根据SearchText_内容查询
    DataSet Search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    //当前在线数量
    //FileName:getOnLineCount 成功 Num_
    DataSet getOnlineCount(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    //获取在线列表 SvrUserSession|error sessionPass = true
    DataSet getUserOnline(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * refreshToken can fail with DataException, so its callers must handle that checked error,
     * unlike the plain lookups.
     */
    DataSet refreshToken(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataException;

    /**
     * Both v2 login queries, search and detail, declare DataValidateException for a rejected
     * request.
     */
    DataSet userLoginSearchv2(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    DataSet userloginDetailv2(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    DataSet getByToken(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet switchProcAccountToStaffAccount(IHandle handle, @PathVariable("headIn") DataRow dataIn);
}
