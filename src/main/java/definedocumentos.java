/*
 * Fills document and location data on a participant record. It stores the address id, raises the
 * interstate flag when the store and address state ids are both set and differ, and copies the
 * CPF/CNPJ and state registration only when they are non-empty. The execute path edits the
 * caller's object in aP5[0] in place. executeUdp starts from a new SdtSdt_Participante and returns
 * it.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class definedocumentos extends GXProcedure
{
   public definedocumentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( definedocumentos.class ), "" );
   }

   public definedocumentos( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The new participant starts with whatever defaults its constructor gives, so fields skipped
    * below keep those defaults.
    */
   public SdtSdt_Participante executeUdp( short aP0 ,
                                          String aP1 ,
                                          String aP2 ,
                                          short aP3 ,
                                          short aP4 )
   {
      definedocumentos.this.AV10EndId = aP0;
      definedocumentos.this.AV9CPFouCNPJ = aP1;
      definedocumentos.this.AV11Inscricao = aP2;
      definedocumentos.this.AV13UFIdLoja = aP3;
      definedocumentos.this.AV14UFIdEndereco = aP4;
      this.aP5 = aP5;
      definedocumentos.this.aP5 = new SdtSdt_Participante[] {new SdtSdt_Participante()};
      definedocumentos.this.AV8Cliente = aP5[0];
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        SdtSdt_Participante[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             SdtSdt_Participante[] aP5 )
   {
      definedocumentos.this.AV10EndId = aP0;
      definedocumentos.this.AV9CPFouCNPJ = aP1;
      definedocumentos.this.AV11Inscricao = aP2;
      definedocumentos.this.AV13UFIdLoja = aP3;
      definedocumentos.this.AV14UFIdEndereco = aP4;
      // The caller's object is edited directly, and cleanup then stores the same reference back
      // into aP5[0].
      definedocumentos.this.AV8Cliente = aP5[0];
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Cliente.setgxTv_SdtSdt_Participante_End_id( AV10EndId );
      // State id values 0 and 1 both count as unset. Store 35 with address 33 sets the flag; 35
      // with 35, or either id at 0 or 1, leaves it untouched. The flag is never set to false here,
      // so a true value already on the record stays true.
      if ( ( AV13UFIdLoja != 1 ) && ( AV14UFIdEndereco != 1 ) )
      {
         if ( ( 0 != AV13UFIdLoja ) && ( 0 != AV14UFIdEndereco ) && ( AV13UFIdLoja != AV14UFIdEndereco ) )
         {
            AV8Cliente.setgxTv_SdtSdt_Participante_Par_interestadual( true );
         }
         else
         {
         }
      }
      else
      {
      }
      // The one value fills both the document and the fiscal document fields. An empty string
      // leaves both as they were.
      if ( GXutil.strcmp("", AV9CPFouCNPJ) != 0 )
      {
         AV8Cliente.setgxTv_SdtSdt_Participante_Par_documento( AV9CPFouCNPJ );
         AV8Cliente.setgxTv_SdtSdt_Participante_Par_documentofiscal( AV9CPFouCNPJ );
      }
      else
      {
      }
      // An empty registration leaves the existing value in place.
      if ( GXutil.strcmp("", AV11Inscricao) != 0 )
      {
         AV8Cliente.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( AV11Inscricao );
      }
      else
      {
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = definedocumentos.this.AV8Cliente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short AV10EndId ;
   private short AV13UFIdLoja ;
   private short AV14UFIdEndereco ;
   private short Gx_err ;
   private String AV9CPFouCNPJ ;
   private String AV11Inscricao ;
   private SdtSdt_Participante[] aP5 ;
   private SdtSdt_Participante AV8Cliente ;
}
