-- The sequence that gives the workflow node table (WF_PROC_NODE) its keys; read by pub.util.MaxId.
CREATE SEQUENCE IF NOT EXISTS WF_PROC_NODE_ID;
