/*
 * Holds the options for one fiscal-menu request as plain values: small codes in bytes, coupon
 * numbers in ints, a year in a short, a start and end date, a CNPJ string and a product list. The
 * constructor fills both dates with one fixed default and sets a flag of 1 for the dates and the
 * list. Each of their setters drops the matching flag to 0, so the flags separate a field never
 * assigned from one set explicitly. The getters return the stored references and never read those
 * flags, and clone gives a shallow copy that shares the Date and Vector objects.
 */
import java.util.Calendar;
import java.util.Vector;

         public final  class StructSdtSdt_MenuFiscalOpcoes implements Cloneable, java.io.Serializable
         {
            public StructSdtSdt_MenuFiscalOpcoes( )
            {
               // Calendar.getInstance starts at the current instant in the default time zone, so
               // any field not reset below would carry the current time into the default date.
               Calendar cal = Calendar.getInstance();
               // Year 1, month 0 (January), day 1, 00:00:00. This form of set leaves milliseconds
               // untouched, so the next line zeros them; without it, two objects built a moment
               // apart could hold different defaults.
               cal.set(1,0,1,0,0,0) ;
               cal.set(Calendar.MILLISECOND, 0) ;
               // getTime builds a new Date on each call, so the start and end dates are separate
               // objects, and changing one through its getter does not move the other.
               gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = cal.getTime() ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = cal.getTime() ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = "" ;
               // A flag of 1 marks the start date, end date and product list as not yet assigned;
               // Cnpj has no flag and starts as an empty string instead.
               gxTv_SdtSdt_MenuFiscalOpcoes_Inidata_N = (byte)(1) ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata_N = (byte)(1) ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N = (byte)(1) ;
            }

            /**
             * Object.clone duplicates the primitives but shares the same Date, String and Vector
             * references with the original. The class implements Cloneable, so the catch is not
             * expected to run; if it did, null would be returned.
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

            public byte getIntervalo( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
            }

            public void setIntervalo( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo = value ;
            }

            public byte getTipo( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
            }

            public void setTipo( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Tipo = value ;
            }

            public byte getFormato( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
            }

            public void setFormato( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Formato = value ;
            }

            public byte getParcial( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
            }

            public void setParcial( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Parcial = value ;
            }

            public int getInicupom( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
            }

            public void setInicupom( int value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom = value ;
            }

            public int getFimcupom( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
            }

            public void setFimcupom( int value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom = value ;
            }

            /**
             * Returns the stored Date itself, so calling setTime on the result also changes this
             * object.
             */
            public java.util.Date getInidata( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
            }

            /**
             * The flag is cleared before storing, so even a null argument counts as assigned.
             */
            public void setInidata( java.util.Date value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Inidata_N = (byte)(0) ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = value ;
            }

            public java.util.Date getFimdata( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
            }

            public void setFimdata( java.util.Date value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata_N = (byte)(0) ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = value ;
            }

            public String getCnpj( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj ;
            }

            public void setCnpj( String value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = value ;
            }

            public byte getMes( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Mes ;
            }

            public void setMes( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Mes = value ;
            }

            public short getAno( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Ano ;
            }

            public void setAno( short value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Ano = value ;
            }

            public byte getDia( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Dia ;
            }

            public void setDia( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Dia = value ;
            }

            public byte getPeriodo( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Periodo ;
            }

            public void setPeriodo( byte value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Periodo = value ;
            }

            /**
             * The list is raw-typed and stays null until setListaprodutos runs, so callers must
             * check for null before iterating.
             */
            public Vector getListaprodutos( )
            {
               return gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos ;
            }

            /**
             * Stores the caller's Vector by reference and clears the flag to 0, whether or not
             * value is null.
             */
            public void setListaprodutos( Vector value )
            {
               gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N = (byte)(0) ;
               gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos = value ;
            }

            /**
             * The byte codes accept only -128 to 127, and none of the setters checks the range.
             */
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Mes ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Dia ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Periodo ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Inidata_N ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata_N ;
            protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos_N ;
            /**
             * The year is a short, limited to -32768 to 32767, while the coupon bounds below are
             * full ints.
             */
            protected short gxTv_SdtSdt_MenuFiscalOpcoes_Ano ;
            protected int gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
            protected int gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
            protected String gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj ;
            protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
            protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
            /**
             * The explicit null matches the Java default, and the list stays null until
             * setListaprodutos.
             */
            protected Vector gxTv_SdtSdt_MenuFiscalOpcoes_Listaprodutos=null ;
         }
