/*
 * Declares two operations under /services/TAppMailService. changeService takes a plain DataSet,
 * while check takes only the handle.
 */
package site.obvoro.csp.api;

import cn.cerc.db.core.DataSet;
import cn.cerc.db.core.IHandle;
import cn.cerc.mis.core.IService;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/services/TAppMailService")
public interface ApiMailService extends IService{

    DataSet changeService(IHandle handle, DataSet dataIn);

    DataSet check(IHandle handle);
}
