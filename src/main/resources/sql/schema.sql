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

-- One row per payment: the pay request and response, the biller request and response, the POS
-- and biller acknowledgements and the auto-cancel state (columns are TransactionStatus's fields).
CREATE TABLE IF NOT EXISTS transaction_status (
	pay_id VARCHAR(64) PRIMARY KEY,
	pay_date VARCHAR(8),
	pay_time VARCHAR(6),
	pay_resp_date VARCHAR(8),
	pay_resp_time VARCHAR(6),
	pay_error_code VARCHAR(20),
	service_ref_number VARCHAR(100),
	pay_requid VARCHAR(100),
	amount DOUBLE PRECISION,
	pay_biller_id VARCHAR(20),
	pay_async_id VARCHAR(100),
	pay_product_code VARCHAR(20),
	pay_biller_res_date VARCHAR(8),
	pay_biller_res_time VARCHAR(6),
	pay_biller_req_date VARCHAR(8),
	pay_biller_req_time VARCHAR(6),
	pay_biller_err_code VARCHAR(20),
	pay_service_code VARCHAR(20),
	pos_ack_requid VARCHAR(100),
	pos_ack_time VARCHAR(6),
	pos_ack_date VARCHAR(8),
	pos_ack_status BOOLEAN,
	biller_ack_time VARCHAR(6),
	biller_ack_date VARCHAR(8),
	biller_ack_res_err_code VARCHAR(20),
	pos_ack_err_code VARCHAR(20),
	biller_ack_status BOOLEAN,
	pos_ack_id VARCHAR(100),
	pos_ack_service_code VARCHAR(20),
	cancel_active_peroid_in_sec INTEGER DEFAULT 0,
	terminal_version VARCHAR(50),
	extra_param VARCHAR(255),
	terminal_id VARCHAR(50),
	retrial_count DOUBLE PRECISION DEFAULT 0,
	last_retrial_date VARCHAR(8),
	last_retrial_time VARCHAR(6),
	locked BOOLEAN
);
CREATE INDEX IF NOT EXISTS transaction_status_pay_async_id_idx ON transaction_status (pay_async_id);

-- Services closed to some POS: a row closes its service to every request that matches all of
-- its non-null columns.
CREATE TABLE IF NOT EXISTS service_restriction (
	id BIGSERIAL PRIMARY KEY,
	service_id VARCHAR(20) NOT NULL,
	terminal_id VARCHAR(50),
	machine_type VARCHAR(20),
	app_version VARCHAR(20),
	channel_type VARCHAR(20),
	product_code VARCHAR(50)
);

-- 'N' when a restriction closes the service to this request, else 'Y'.
CREATE OR REPLACE FUNCTION validate_restrictions(p_service_id VARCHAR, p_terminal_id VARCHAR,
		p_machine_type VARCHAR, p_app_version VARCHAR, p_channel_type VARCHAR, p_product_code VARCHAR)
	RETURNS VARCHAR AS $$
	SELECT CASE WHEN EXISTS (SELECT 1 FROM service_restriction r
		WHERE r.service_id = p_service_id
			AND (r.terminal_id IS NULL OR r.terminal_id = p_terminal_id)
			AND (r.machine_type IS NULL OR r.machine_type = p_machine_type)
			AND (r.app_version IS NULL OR r.app_version = p_app_version)
			AND (r.channel_type IS NULL OR r.channel_type = p_channel_type)
			AND (r.product_code IS NULL OR r.product_code = p_product_code))
	THEN 'N' ELSE 'Y' END
$$ LANGUAGE sql STABLE;
