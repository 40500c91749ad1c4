/*
 * Declares the operations mapped under /services/SvrMenuSyncSet. append and modify take a DataSet
 * bound as dataIn. search, getSyncList and getPublisherInfo take plain String codes bound by path
 * variable name.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/services/SvrMenuSyncSet")
public interface ApiMenuSyncSet extends IService {

    DataSet search(IHandle handle, @PathVariable("menu_code_") String menu_code_);

    DataSet append(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet modify(IHandle handle, @PathVariable("dataIn") DataSet dataIn);

    DataSet getSyncList(IHandle handle, @PathVariable("menu_code_") String menu_code_);

    /**
     * Needs both menu_code_ and sync_code_. Each value is bound by its own annotation name, which
     * here matches the parameter name.
     */
    DataSet getPublisherInfo(IHandle handle, @PathVariable("menu_code_") String menu_code_,@PathVariable("sync_code_") String sync_code_);


}
