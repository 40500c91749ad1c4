package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Mapped to SvrAddressBook. append needs cusCode, cusName_ and cusMobile_. If tbNo_ is "000000" or
 * empty, append returns without adding anything. corpNo_@ carries a list of extra company
 * accounts. delete and search both key on a plain number field, so a number must be stored and
 * looked up in the same form.
 */
@RequestMapping("/services/SvrAddressBook")
public interface ApiAddressBook extends IService {

    /**
     * 添加客户电话本，cusCode、cusName_、cusMobile_为必填字段
     *
     * @param handle
     * @param dataIn 结构如下：
     *               <pre>
     *               params.setValue("cusCode", "01001");// 客户代码
     *               params.setValue("cusName_", "...");// 客户名称
     *               params.setValue("cusMobile_", "..."); // 客户手机
     *               params.setValue("tbNo_", "000000");// 传“000000”或者空者退出接口
     *               params.setValue("corpNo_@", ["000051","000053"]); // 追加的公司账套
     *               </pre>
     * @return
     */
    DataSet append(IHandle handle, DataRow dataIn);

    /**
     * 删除客户电话本
     *
     * @param handle
     * @param dataIn params.setValue("number", phoneSS.getPhoneNumber())
     *               其中number应该是这样的格式：13900010001
     * @return
     */
    DataSet delete(IHandle handle, DataRow dataIn);

    /**
     * 下载当前公司账套下的客商信息数据
     *
     * @param handle 上下文对象
     * @param dataIn params.setValue("corpNo", "000000");
     *               <p>
     *               cusCode_为客户代码，cusMobile_为客户联系电话，user_code_为操作员工
     *               tbNo_为电话本唯一设备码
     *               </p>
     * @return dataOut
     */
    DataSet download(IHandle handle, DataRow dataIn);

    /**
     * 查询来电号码的企业及员工信息
     *
     * @param dataIn params.setValue("number", "13900010001")
     *               通过当前数据来源所属的人员电话，来获取他所在机构的其它的电话
     * @return dataOut
     * cusCode_   客户代码
     * cusName_   客户名称
     * cusMobile_ 联系电话
     * mobile_    手机号码
     * user_code_ 员工代码
     * name_      客户名称
     * job_       联系人员岗位
     * remark_    客户备注
     * org_code_  机构代码
     * org_name_  机构名称
     * tb_no_     电话本唯一设备码
     * sid_no_    操作地点编号
     */
    DataSet search(IHandle handle, DataRow dataIn);
}
