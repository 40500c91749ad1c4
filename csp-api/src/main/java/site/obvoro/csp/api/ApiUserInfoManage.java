/*
 * Declares user administration under /services/SvrUserInfoManage. Most operations take a single
 * DataRow; getUserByUserCodes alone takes a DataSet. Every operation returns a DataSet, and the
 * explicit public modifiers on two of them have no effect in an interface.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrUserInfoManage")
public interface ApiUserInfoManage extends IService {

    // 查询用户列表
    DataSet userList(IHandle handle, DataRow dataIn);

    // 修改用户列表
    DataSet modify(IHandle handle, DataRow dataIn);

    // 导出用户信息
    DataSet download(IHandle handle, DataRow dataIn);

    // 导入用户信息
    DataSet importUser(IHandle handle, DataRow dataIn);

    // 检测手机号是否注册
    public DataSet checkPhoneIsRegister(IHandle handle, DataRow dataIn);

    /**
     * 查询账套下的用户是否在用户总表中存在
     */
    public DataSet getUserByUserCodes(IHandle handle, DataSet dataIn);

    // 更新司机用户手机号
    DataSet updateDriverPhone(IHandle handle, DataRow dataIn);

}
