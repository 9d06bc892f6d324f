/*
 * Saves one participant row from the values held in aP1[0]. An id of 0 sends every field to an
 * insert and then reads the new id back from the sequence; any other id sends the same values to
 * an update keyed on that id. The Participante cache is then marked changed, and the commit
 * happens only when aP3 is true. The participant, with its id filled in, goes back through aP1[0],
 * and aP4 is set to true.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Writes the participant aP1 typed at the till: a new one (id 0) is inserted, an existing one
 * updated, with its person type, names, documents, state registration, birth, phone, e-mail,
 * notes, tax marks, origin of inclusion and link, stamped with the time. The participant comes back
 * with its id, and aP4 tells the caller that the row is to be signed again (it signs the id with
 * the key aP2). With aP3 it is committed here.
 */
public final class gravaparticipanteaux extends GXProcedure
{
   public gravaparticipanteaux( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaparticipanteaux.class ), "" );
   }

   public gravaparticipanteaux( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Participante[] aP1, String aP2, boolean aP3, boolean[] aP4 )
   {
      AV8Dados = aP1[0] ;
      AV9Agora = GXutil.now( ) ;
      // Cursor 1 is the only cursor with a result buffer and writes its single column into
      // P1_ParId; cursors 0 and 2 only write.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaparticipanteaux__default(), new Object[] {new Object[] {}, new Object[] {P1_ParId}, new Object[] {}});
      // Both branches use the same 23-value array. On insert the helper binds parms[21], the time
      // taken once above, as both the creation and the change stamp. On update it binds parms[22],
      // the id, as the WHERE key.
      AV10Valores = new Object[] {Short.valueOf((short)AV8Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa()), AV8Dados.getgxTv_SdtSdt_Participante_Par_razaosocial(), AV8Dados.getgxTv_SdtSdt_Participante_Par_nomefantasia(), AV8Dados.getgxTv_SdtSdt_Participante_Par_documento(), AV8Dados.getgxTv_SdtSdt_Participante_Par_documento2(), AV8Dados.getgxTv_SdtSdt_Participante_Par_documento2tipo(), AV8Dados.getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), AV8Dados.getgxTv_SdtSdt_Participante_Par_nascimento(), AV8Dados.getgxTv_SdtSdt_Participante_Par_celularddd(), AV8Dados.getgxTv_SdtSdt_Participante_Par_celular(), AV8Dados.getgxTv_SdtSdt_Participante_Par_email(), AV8Dados.getgxTv_SdtSdt_Participante_Par_observacao(), Boolean.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_estrangeiro()), Boolean.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_ativo()), Boolean.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_consumidorfinal()), Boolean.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_contribuinte()), Boolean.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_simplesnacional()), Boolean.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_isentoimpostos()), AV8Dados.getgxTv_SdtSdt_Participante_Par_localinclusao(), Long.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_idinclusao()), Long.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado()), AV9Agora, Long.valueOf(AV8Dados.getgxTv_SdtSdt_Participante_Par_id())} ;
      if ( 0 == AV8Dados.getgxTv_SdtSdt_Participante_Par_id() )
      {
         pr_default.execute(0, AV10Valores);
         // currval gives the value this session last drew from the Par_Id sequence, and that value
         // is taken as the new id, so this read must follow the insert.
         pr_default.execute(1);
         AV8Dados.setgxTv_SdtSdt_Participante_Par_id( P1_ParId[0] );
         pr_default.close(1);
      }
      else
      {
         pr_default.execute(2, AV10Valores);
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante") ;
      // Without aP3 the writes stay pending until the caller commits.
      if ( aP3 )
      {
         Application.commitDataStores(context, remoteHandle, pr_default, "gravaparticipanteaux");
      }
      aP1[0] = AV8Dados ;
      aP4[0] = true ;
      exitApplication();
   }

   private java.util.Date AV9Agora ;
   private Object[] AV10Valores ;
   private SdtSdt_Participante AV8Dados ;
   private long[] P1_ParId = new long[1] ;
   private IDataStoreProvider pr_default ;
}
