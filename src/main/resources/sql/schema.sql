-- Tables of the platform DAL stand-ins (statements in mybatis/DalMapper.xml). PostgreSQL.

-- Parameters the integrator saves between calls, keyed by integrator id (ePayBillRecID, or it
-- plus "BILLS"/"PAY", reqUID plus "CARD_DATA", transactionId); one key may hold several rows.
CREATE TABLE IF NOT EXISTS integrator_temp_param (
	id BIGSERIAL PRIMARY KEY,
	integrator_id VARCHAR(255) NOT NULL,
	service_id VARCHAR(50),
	parameters_values TEXT
);
CREATE INDEX IF NOT EXISTS integrator_temp_param_integrator_id_idx ON integrator_temp_param (integrator_id);

-- Runs of the periodic biller acknowledgement job; id is yyyyMMddHHmmss of the run.
CREATE TABLE IF NOT EXISTS biller_ack_job (
	id VARCHAR(20) PRIMARY KEY,
	start_date VARCHAR(8),
	start_time VARCHAR(6),
	trx_from_date VARCHAR(8),
	trx_from_time VARCHAR(6),
	time_padding_ms INTEGER,
	cancel_active_peroid_ms BIGINT,
	status SMALLINT,
	transaction_with_no_pos_ack INTEGER
);
