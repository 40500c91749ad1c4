/*
 * Service contract under /services/TAppSysDataCheck with checkPassWord, getVerifyInfo and
 * getVerifyInfo_detail, each taking the handle and a DataRow header and returning a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataRow;
import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppSysDataCheck")
public interface ApiSysDataCheck extends IService {

    DataSet checkPassWord(IHandle handle, DataRow headIn);

    DataSet getVerifyInfo_detail(IHandle handle, DataRow headIn);

    DataSet getVerifyInfo(IHandle handle, DataRow headIn);
}
