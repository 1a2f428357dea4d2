/*
 * Stand-in for the DCS server's SOAP data service (see DcsStandIn): feature classes kept in
 * memory by class path. The operations that no project code calls answer nothing.
 */
package com.evrilor.dcs.standin;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;

import com.evrilor.dcs.dws.ClassInfo;
import com.evrilor.dcs.dws.ClassQuery;
import com.evrilor.dcs.dws.DataWareService;
import com.evrilor.dcs.dws.FeatureInfo;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody.FeatureCollection;
import com.evrilor.dcs.dws.FeatureInfo.FeatureBody.FeatureCollection.FeatureObject;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead;
import com.evrilor.dcs.dws.FeatureInfo.FeatureHead.FieldInfo;
import com.evrilor.dcs.dws.FeatureQuery;
import com.evrilor.dcs.dws.FolderInfo;
import com.evrilor.dcs.dws.FolderQuery;
import com.evrilor.dcs.dws.ImageInfo;
import com.evrilor.dcs.dws.ImageQuery;
import com.evrilor.dcs.dws.MapInfo;
import com.evrilor.dcs.dws.MapQuery;
import com.evrilor.dcs.dws.SRefInfo;
import com.evrilor.dcs.dws.SrefQuery;

@WebService(serviceName = "dwService", portName = "dwsSOAP", targetNamespace = "http://dcs.evrilor.com/dws/",
		endpointInterface = "com.evrilor.dcs.dws.DataWareService")
public class DataWareStandIn implements DataWareService {

	private static final Pattern IDS = Pattern.compile("ids\\s*:\\s*([0-9,\\s]*)");

	/** One feature class: its field names and its features by FID. */
	static class FeatureClass {
		List<String> fieldNames = new ArrayList<String>();
		TreeMap<Long, FeatureObject> features = new TreeMap<Long, FeatureObject>();
		long nextFid = 1;
	}

	private final Map<String, FeatureClass> classes = new TreeMap<String, FeatureClass>();

	@Override
	public synchronized long postFeature(FeatureInfo featureInfo) {
		FeatureHead head = featureInfo.getFeatureHead();
		FeatureClass fc = classes.get(head.getClassPath());
		if (fc == null) {
			fc = new FeatureClass();
			if (head.getFieldInfo() != null) {
				for (FieldInfo.Attribute att : head.getFieldInfo().getAttribute()) {
					fc.fieldNames.add(att.getName());
				}
			}
			classes.put(head.getClassPath(), fc);
		}
		long added = 0;
		for (FeatureObject fo : objects(featureInfo)) {
			fo.setFID(fc.nextFid);
			fc.features.put(fc.nextFid++, fo);
			added++;
		}
		return added;
	}

	/** Skips offset of the selected features and answers at most maxCount; 0 sets no limit. */
	@Override
	public synchronized FeatureInfo getFeature(FeatureQuery query) {
		FeatureInfo info = new FeatureInfo();
		FeatureHead head = new FeatureHead();
		head.setClassPath(query.getClassPath());
		FeatureCollection collection = new FeatureCollection();
		FeatureClass fc = classes.get(query.getClassPath());
		if (fc != null) {
			head.setFieldInfo(SampleData.fieldInfo(fc.fieldNames));
			long skipped = 0;
			for (Long fid : select(fc, query.getFilter())) {
				if (skipped++ < query.getOffset()) {
					continue;
				}
				if (query.getMaxCount() > 0 && collection.getFeatureObject().size() == query.getMaxCount()) {
					break;
				}
				FeatureObject stored = fc.features.get(fid);
				FeatureObject fo = new FeatureObject();
				fo.setFID(fid);
				if (Boolean.TRUE.equals(query.isIncludeGeometry())) {
					fo.setGeometry(stored.getGeometry());
				}
				if (Boolean.TRUE.equals(query.isIncludeAttribute())) {
					fo.setAttribute(stored.getAttribute());
				}
				collection.getFeatureObject().add(fo);
			}
		}
		FeatureBody body = new FeatureBody();
		body.setFeatureCollection(collection);
		info.setFeatureHead(head);
		info.setFeatureBody(body);
		return info;
	}

	/** Replaces the selected features, in FID order, by the posted objects, keeping their FIDs. */
	@Override
	public synchronized long putFeature(FeatureQuery query, FeatureInfo featureInfo) {
		FeatureClass fc = classes.get(query.getClassPath());
		if (fc == null) {
			return 0;
		}
		List<FeatureObject> posted = objects(featureInfo);
		long replaced = 0;
		for (Long fid : select(fc, query.getFilter())) {
			if (replaced == posted.size()) {
				break;
			}
			FeatureObject fo = posted.get((int) replaced++);
			fo.setFID(fid);
			fc.features.put(fid, fo);
		}
		return replaced;
	}

	@Override
	public synchronized long deleteFeature(FeatureQuery query) {
		FeatureClass fc = classes.get(query.getClassPath());
		if (fc == null) {
			return 0;
		}
		Set<Long> fids = select(fc, query.getFilter());
		fc.features.keySet().removeAll(fids);
		return fids.size();
	}

	/** Lists the classes directly under the query's path, each with its full path. */
	@Override
	public synchronized List<FolderInfo> getFolder(FolderQuery query) {
		List<FolderInfo> list = new ArrayList<FolderInfo>();
		String prefix = query.getPath() + "/";
		for (String path : classes.keySet()) {
			if (path.startsWith(prefix) && path.indexOf('/', prefix.length()) < 0) {
				FolderInfo fi = new FolderInfo();
				fi.setName(path.substring(prefix.length()));
				FolderInfo.Attribute att = new FolderInfo.Attribute();
				att.setName("path");
				att.setValue(path);
				fi.getAttribute().add(att);
				list.add(fi);
			}
		}
		return list;
	}

	@Override
	public MapInfo getMap(MapQuery query) {
		MapInfo info = new MapInfo();
		try {
			info.setImage(DcsStandIn.png((int) query.getWidth(), (int) query.getHeight()));
			info.setIsSuccess(true);
		} catch (IOException | IllegalArgumentException e) {
			info.setIsSuccess(false);
		}
		return info;
	}

	/** The FIDs that the filter "{ids:1,2}" names, or all FIDs when it names none. */
	private static Set<Long> select(FeatureClass fc, String filter) {
		Matcher m = IDS.matcher(String.valueOf(filter));
		if (!m.find()) {
			return new LinkedHashSet<Long>(fc.features.keySet());
		}
		Set<Long> fids = new LinkedHashSet<Long>();
		for (String id : m.group(1).split(",")) {
			if (!id.trim().isEmpty() && fc.features.containsKey(Long.valueOf(id.trim()))) {
				fids.add(Long.valueOf(id.trim()));
			}
		}
		return fids;
	}

	private static List<FeatureObject> objects(FeatureInfo featureInfo) {
		FeatureBody body = featureInfo.getFeatureBody();
		if (body == null || body.getFeatureCollection() == null) {
			return new ArrayList<FeatureObject>();
		}
		return body.getFeatureCollection().getFeatureObject();
	}

	@Override
	public ClassInfo postClass(ClassQuery classQuery) {
		return null;
	}

	@Override
	public MapInfo deleteMap(MapQuery mapQuery) {
		return null;
	}

	@Override
	public SRefInfo getSRS(SrefQuery srefQuery) {
		return null;
	}

	@Override
	public ClassInfo deleteClass(ClassQuery classQuery) {
		return null;
	}

	@Override
	public long postImage(ImageInfo imageInfo) {
		return 0;
	}

	@Override
	public boolean deleteFolder(FolderQuery folderQuery) {
		return false;
	}

	@Override
	public MapInfo putMap(MapQuery mapQuery) {
		return null;
	}

	@Override
	public long deleteImage(ImageQuery imageQuery) {
		return 0;
	}

	@Override
	public MapInfo postMap(MapQuery mapQuery) {
		return null;
	}

	@Override
	public boolean putFolder(FolderQuery folderQuery, FolderInfo folderInfo) {
		return false;
	}

	@Override
	public ClassInfo getClass(ClassQuery classQuery) {
		return null;
	}

	@Override
	public ImageInfo getImage(ImageQuery imageQuery) {
		return null;
	}

	@Override
	public boolean postFolder(FolderInfo folderInfo) {
		return false;
	}

	@Override
	public long putImage(ImageQuery imageQuery, ImageInfo imageInfo) {
		return 0;
	}

	@Override
	public ClassInfo putClass(ClassQuery classQuery) {
		return null;
	}
}
