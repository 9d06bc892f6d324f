         /**
          * Holds the details of one middleware connection: three short numbers for layout version,
          * company code and base version, plus six strings for user, machine, system name, system
          * version, return type and CNPJ. Each accessor moves one field in or out without checks,
          * and clone makes a shallow copy. Every string starts empty, so a getter on a fresh
          * instance returns null only after a setter has stored null.
          */
         public final  class StructSdtSdt_MiddleWareConexao implements Cloneable, java.io.Serializable
         {
            public StructSdtSdt_MiddleWareConexao( )
            {
               // Each String field is set to "" here, while the three short fields rely on the
               // Java default of 0.
               gxTv_SdtSdt_MiddleWareConexao_Useros = "" ;
               gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = "" ;
               gxTv_SdtSdt_MiddleWareConexao_Nomesistema = "" ;
               gxTv_SdtSdt_MiddleWareConexao_Versaosistema = "" ;
               gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = "" ;
               gxTv_SdtSdt_MiddleWareConexao_Cnpj = "" ;
            }

            /**
             * Copies all nine fields, the shorts by value and the Strings by reference. Strings
             * are immutable, so neither copy can alter the other's text. Cloneable is implemented,
             * so the catch path that returns null is not expected to run.
             */
            public Object clone()
            {
               Object o = null;
               try
               {
                  o = super.clone();
               }
               catch (CloneNotSupportedException e){}
               return o;
            }

            public short getVersaolayout( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
            }

            /**
             * Accepts any short from -32768 to 32767, and the same holds for the company code and
             * base version.
             */
            public void setVersaolayout( short value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaolayout = value ;
            }

            public short getCodigoempresa( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
            }

            public void setCodigoempresa( short value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Codigoempresa = value ;
            }

            public String getUseros( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Useros ;
            }

            /**
             * There is no trimming or null check, so getUseros returns exactly what was stored,
             * null included.
             */
            public void setUseros( String value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Useros = value ;
            }

            public String getNomemaquina( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
            }

            public void setNomemaquina( String value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomemaquina = value ;
            }

            public short getVersaobase( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
            }

            public void setVersaobase( short value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaobase = value ;
            }

            public String getNomesistema( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
            }

            public void setNomesistema( String value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Nomesistema = value ;
            }

            public String getVersaosistema( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
            }

            public void setVersaosistema( String value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Versaosistema = value ;
            }

            public String getTiporetorno( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Tiporetorno ;
            }

            public void setTiporetorno( String value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Tiporetorno = value ;
            }

            public String getCnpj( )
            {
               return gxTv_SdtSdt_MiddleWareConexao_Cnpj ;
            }

            /**
             * Stored as given, with no format or length check on the CNPJ text.
             */
            public void setCnpj( String value )
            {
               gxTv_SdtSdt_MiddleWareConexao_Cnpj = value ;
            }

            /**
             * The numeric fields are shorts, so values above 32767 cannot be stored, and a caller
             * holding an int must narrow it explicitly.
             */
            protected short gxTv_SdtSdt_MiddleWareConexao_Versaolayout ;
            protected short gxTv_SdtSdt_MiddleWareConexao_Codigoempresa ;
            protected short gxTv_SdtSdt_MiddleWareConexao_Versaobase ;
            /**
             * These six Strings start as "" from the constructor and change only through their
             * setters.
             */
            protected String gxTv_SdtSdt_MiddleWareConexao_Useros ;
            protected String gxTv_SdtSdt_MiddleWareConexao_Nomemaquina ;
            protected String gxTv_SdtSdt_MiddleWareConexao_Nomesistema ;
            protected String gxTv_SdtSdt_MiddleWareConexao_Versaosistema ;
            protected String gxTv_SdtSdt_MiddleWareConexao_Tiporetorno ;
            protected String gxTv_SdtSdt_MiddleWareConexao_Cnpj ;
         }
