/*
 * Declares the announcement service at /services/SvrAnnouncementManage. Its five operations
 * search, add, download and modify announcements and change their state. Each takes the caller's
 * handle and a DataSet request bound from the dataIn path variable, and returns a DataSet.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.DataValidateException;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/SvrAnnouncementManage")
public interface ApiAnnouncementManage extends IService {

    DataSet search(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    /**
     * Only append declares DataValidateException, so callers of append must handle a rejected
     * request.
     */
    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn) throws DataValidateException;

    DataSet download(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modifyState(IHandle handle, @PathVariable("dataIn") DataSet dataIn);
}
