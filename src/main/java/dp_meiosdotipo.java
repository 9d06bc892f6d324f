/*
 * Calls dp_meios for one method type, then copies to a new list only the entries allowed for the
 * requested option, keeping their order; the result reaches the caller through slot 0 of the array
 * passed as aP4, which cleanup fills.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Lists the active payment methods of a type, in their order, as dp_meios reads them; for a deposit
 * (402) or withdrawal (403) only those that accept them.
 */
public final  class dp_meiosdotipo extends GXProcedure
{
   public dp_meiosdotipo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_meiosdotipo.class ), "" );
   }

   public dp_meiosdotipo( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP4 must be an array with at least one slot; its slot 0 is overwritten with the result.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSdt_Meio>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtSdt_Meio>[] aP4 )
   {
      dp_meiosdotipo.this.AV5ChaveCriptografia = aP0;
      dp_meiosdotipo.this.AV8TipoMeio = aP1;
      dp_meiosdotipo.this.AV6Opcao = aP2;
      dp_meiosdotipo.this.AV9Origem = aP3;
      dp_meiosdotipo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A fresh list is placed in the slot that dp_meios fills, so the loop reads what it
      // produced.
      GXv_objcol_SdtSdt_Meio1[0] = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      new dp_meios(remoteHandle, context).execute( AV5ChaveCriptografia, (short)(9), 0, AV8TipoMeio, false, AV9Origem, GXv_objcol_SdtSdt_Meio1) ;
      // Positions run from 1 while elementAt is zero-based, hence -1+i.
      for ( int i = 1 ; i <= GXv_objcol_SdtSdt_Meio1[0].size() ; i++ )
      {
         Gxm1sdt_meio = (SdtSdt_Meio)GXv_objcol_SdtSdt_Meio1[0].elementAt(-1+i);
         // For an option other than 402 or 403 every entry is kept; for 402, an entry whose
         // deposit-withdrawal flag is false is dropped.
         if ( ( ( AV6Opcao != 402 ) && ( AV6Opcao != 403 ) ) || Gxm1sdt_meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada() )
         {
            Gxm2rootcol.add(Gxm1sdt_meio, 0);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The filtered list is handed to the caller before exitApplication ends the procedure.
      this.aP4[0] = dp_meiosdotipo.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2rootcol = new GXBaseCollection<SdtSdt_Meio>(SdtSdt_Meio.class, "Sdt_Meio", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Meio1 = new GXBaseCollection[1] ;
   }

   private String AV5ChaveCriptografia ;
   private String AV8TipoMeio ;
   private short AV6Opcao ;
   private String AV9Origem ;
   private GXBaseCollection<SdtSdt_Meio>[] aP4 ;
   private GXBaseCollection<SdtSdt_Meio> Gxm2rootcol ;
   private SdtSdt_Meio Gxm1sdt_meio ;
   private GXBaseCollection<SdtSdt_Meio>[] GXv_objcol_SdtSdt_Meio1 ;
}
