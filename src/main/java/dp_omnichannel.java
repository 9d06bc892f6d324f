/*
 * Loads one omnichannel record by id into an SdtSDT_Omnichannel and returns it through the
 * caller's one-element array. initialize creates the result object, the one-slot buffers and the
 * provider bound to dp_omnichannel__default. privateExecute runs cursor 0 with the id and copies
 * the single matching row into both the channel fields and its nested Dados object. It sets the
 * origin whether or not a row was found.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads an omnichannel sales channel into an SdtSDT_Omnichannel: its branch, key, description,
 * whether it is active and the addresses of its DAV services (list, redemption, confirmation); Dados
 * carries its id, key, description and whether it is active. Channels carry no signature, so Ok
 * tells that it was found; Origem names the caller.
 */
public final  class dp_omnichannel extends GXProcedure
{
   public dp_omnichannel( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( dp_omnichannel.class ), "" );
   }

   public dp_omnichannel( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSDT_Omnichannel[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSDT_Omnichannel[] aP3 )
   {
      dp_omnichannel.this.AV5OmniId = aP0;
      dp_omnichannel.this.AV6ChaveCriptografia = aP1;
      dp_omnichannel.this.AV7Origem = aP2;
      dp_omnichannel.this.aP3 = aP3;
      // initialize must come first, because it builds pr_default and the buffers the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00OM2 */
      pr_default.execute(0, new Object[] {Short.valueOf(AV5OmniId)});
      // A status of 101 skips all copying, so the channel fields keep the values initialize gave
      // them; Ok is set to true only here, on a found row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Omni_Filial holds the branch key from the joined Filial row, not the branch id; with no
         // matching branch, the left join still returns the channel.
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_filial( P00OM2_AOmni_Filial[0] );
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_chave( P00OM2_AOmni_Chave[0] );
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_descricao( P00OM2_AOmni_Descricao[0] );
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_ativo( P00OM2_AOmni_Ativo[0] );
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_servicolistadav( P00OM2_AOmni_ServicoListaDAV[0] );
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav( P00OM2_AOmni_ServicoResgateDAV[0] );
         Gxm1sdt_omnichannel.setgxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav( P00OM2_AOmni_ServicoConfirmaResgateDAV[0] );
         // Dados reuses the channel's id, key and active flag, and it takes the description as its
         // Nome.
         Gxm1sdt_omnichannel.getgxTv_SdtSDT_Omnichannel_Dados().setgxTv_SdtSdt_Dados_Id( P00OM2_AOmni_Id[0] );
         Gxm1sdt_omnichannel.getgxTv_SdtSDT_Omnichannel_Dados().setgxTv_SdtSdt_Dados_Chave( P00OM2_AOmni_Chave[0] );
         Gxm1sdt_omnichannel.getgxTv_SdtSDT_Omnichannel_Dados().setgxTv_SdtSdt_Dados_Nome( P00OM2_AOmni_Descricao[0] );
         Gxm1sdt_omnichannel.getgxTv_SdtSDT_Omnichannel_Dados().setgxTv_SdtSdt_Dados_Ativo( P00OM2_AOmni_Ativo[0] );
         Gxm1sdt_omnichannel.getgxTv_SdtSDT_Omnichannel_Dados().setgxTv_SdtSdt_Dados_Ok( true );
      }
      pr_default.close(0);
      // Origem is written after the cursor closes and outside the found branch, so it echoes the
      // caller's text even when no channel matched.
      Gxm1sdt_omnichannel.getgxTv_SdtSDT_Omnichannel_Dados().setgxTv_SdtSdt_Dados_Origem( AV7Origem );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3 must have at least one slot, because the caller reads the result from aP3[0].
      this.aP3[0] = dp_omnichannel.this.Gxm1sdt_omnichannel;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm1sdt_omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      P00OM2_AOmni_Id = new short[1] ;
      P00OM2_AOmni_Filial = new String[] {""} ;
      P00OM2_AOmni_Chave = new String[] {""} ;
      P00OM2_AOmni_Descricao = new String[] {""} ;
      P00OM2_AOmni_Ativo = new boolean[] {false} ;
      P00OM2_AOmni_ServicoListaDAV = new String[] {""} ;
      P00OM2_AOmni_ServicoResgateDAV = new String[] {""} ;
      P00OM2_AOmni_ServicoConfirmaResgateDAV = new String[] {""} ;
      // The buffer order follows the SELECT column order, which the helper's getResults writes by
      // position.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_omnichannel__default(),
         new Object[] {
             new Object[] {
            P00OM2_AOmni_Id, P00OM2_AOmni_Filial, P00OM2_AOmni_Chave, P00OM2_AOmni_Descricao, P00OM2_AOmni_Ativo, P00OM2_AOmni_ServicoListaDAV, P00OM2_AOmni_ServicoResgateDAV, P00OM2_AOmni_ServicoConfirmaResgateDAV
            }
         }
      );
   }

   private short AV5OmniId ;
   private String AV6ChaveCriptografia ;
   private String AV7Origem ;
   private SdtSDT_Omnichannel[] aP3 ;
   private SdtSDT_Omnichannel Gxm1sdt_omnichannel ;
   private short[] P00OM2_AOmni_Id ;
   private String[] P00OM2_AOmni_Filial ;
   private String[] P00OM2_AOmni_Chave ;
   private String[] P00OM2_AOmni_Descricao ;
   private boolean[] P00OM2_AOmni_Ativo ;
   private String[] P00OM2_AOmni_ServicoListaDAV ;
   private String[] P00OM2_AOmni_ServicoResgateDAV ;
   private String[] P00OM2_AOmni_ServicoConfirmaResgateDAV ;
   private IDataStoreProvider pr_default ;
}
