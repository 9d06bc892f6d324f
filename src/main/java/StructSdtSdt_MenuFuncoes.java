         /**
          * Carries one menu function's description: a title, a numeric type, group and number, and
          * three boolean switches. Each getter and setter reads or writes a single field without
          * checks, and clone returns a shallow copy that shares the title String.
          */
         public final  class StructSdtSdt_MenuFuncoes implements Cloneable, java.io.Serializable
         {
            public StructSdtSdt_MenuFuncoes( )
            {
               // Only the title gets a starting value, because the numeric fields default to 0 and
               // the booleans to false; a fresh instance therefore returns an empty title rather
               // than null.
               gxTv_SdtSdt_MenuFuncoes_Titulo = "" ;
            }

            /**
             * Object.clone copies every field, and because String is immutable, the shared title
             * cannot be changed through either copy. The catch returns null only if cloning
             * failed, which Cloneable rules out here.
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

            public short getTipo( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Tipo ;
            }

            /**
             * Accepts any short from -32768 to 32767 without validation.
             */
            public void setTipo( short value )
            {
               gxTv_SdtSdt_MenuFuncoes_Tipo = value ;
            }

            public boolean getNotaoucupom( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
            }

            public void setNotaoucupom( boolean value )
            {
               gxTv_SdtSdt_MenuFuncoes_Notaoucupom = value ;
            }

            public boolean getCombustivel( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Combustivel ;
            }

            public void setCombustivel( boolean value )
            {
               gxTv_SdtSdt_MenuFuncoes_Combustivel = value ;
            }

            public byte getGrupo( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Grupo ;
            }

            public void setGrupo( byte value )
            {
               gxTv_SdtSdt_MenuFuncoes_Grupo = value ;
            }

            public short getNumero( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Numero ;
            }

            public void setNumero( short value )
            {
               gxTv_SdtSdt_MenuFuncoes_Numero = value ;
            }

            public String getTitulo( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Titulo ;
            }

            /**
             * No null check, so a null stored here is returned as is by getTitulo.
             */
            public void setTitulo( String value )
            {
               gxTv_SdtSdt_MenuFuncoes_Titulo = value ;
            }

            public boolean getEcf( )
            {
               return gxTv_SdtSdt_MenuFuncoes_Ecf ;
            }

            public void setEcf( boolean value )
            {
               gxTv_SdtSdt_MenuFuncoes_Ecf = value ;
            }

            /**
             * Grupo is a byte (-128 to 127), while Tipo and Numero are shorts (-32768 to 32767),
             * and the setters do not validate these ranges.
             */
            protected byte gxTv_SdtSdt_MenuFuncoes_Grupo ;
            protected short gxTv_SdtSdt_MenuFuncoes_Tipo ;
            protected short gxTv_SdtSdt_MenuFuncoes_Numero ;
            protected boolean gxTv_SdtSdt_MenuFuncoes_Notaoucupom ;
            protected boolean gxTv_SdtSdt_MenuFuncoes_Combustivel ;
            protected boolean gxTv_SdtSdt_MenuFuncoes_Ecf ;
            protected String gxTv_SdtSdt_MenuFuncoes_Titulo ;
         }
