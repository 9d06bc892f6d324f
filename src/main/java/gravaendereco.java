/*
 * Builds the Endereco business component from the typed data. For an existing address it loads the
 * component by participant and address id. For a new one it numbers the address one above the
 * participant's highest. It then copies every field, forces the address active and saves. validabc
 * turns the save result into the transaction's Ok and errors through aP0. The resulting id and Ok
 * are written back into aP1. Nothing here commits.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the address aP1 of a participant (through the Endereco business component): its kind,
 * documents, street, number, district, city, country, post code, phone, the uses it has (billing,
 * mail, invoice), the receiver and where it was taken; an address without a number is a new one of
 * the participant, numbered after its others. The address comes back with its number; the caller commits. On a failure aP0
 * comes back with Ok false and the error. The participant's person type and document (aP3, aP4)
 * are those of the address's documents when it has none.
 */
public final class gravaendereco extends GXProcedure
{
   public gravaendereco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaendereco.class ), "" );
   }

   public gravaendereco( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtSdt_Endereco[] aP1, SdtControl aP2, int aP3, String aP4, boolean aP5, short aP6, short aP7, boolean aP8, boolean aP9, boolean aP10 )
   {
      AV8Dados = aP1[0] ;
      AV9Endereco = new SdtEndereco(remoteHandle, context) ;
      // A nonzero End_id marks an address that already exists; zero means a new address for the
      // participant.
      if ( 0 != AV8Dados.getgxTv_SdtSdt_Endereco_End_id() )
      {
         AV9Endereco.Load(AV8Dados.getgxTv_SdtSdt_Endereco_Par_id(), AV8Dados.getgxTv_SdtSdt_Endereco_End_id());
      }
      else
      {
         // The data store provider is created only on this path, because only a new address needs
         // the highest-number query.
         pr_default = new DataStoreProvider(context, remoteHandle, new gravaendereco__default(), new Object[] {new Object[] {P0_Maior}});
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Dados.getgxTv_SdtSdt_Endereco_Par_id())});
         AV9Endereco.setgxTv_SdtEndereco_Par_id( AV8Dados.getgxTv_SdtSdt_Endereco_Par_id() );
         // The next number is the highest plus one: a participant whose highest End_Id is 3 gets
         // address 4. The sum is cast back to short.
         AV9Endereco.setgxTv_SdtEndereco_End_id( (short)(P0_Maior[0]+1) );
         pr_default.close(0);
      }
      AV9Endereco.setgxTv_SdtEndereco_End_tipoid( AV8Dados.getgxTv_SdtSdt_Endereco_End_tipoid() );
      // An empty document on the address falls back to aP4, the document passed for the
      // participant.
      AV9Endereco.setgxTv_SdtEndereco_End_documento( ( "".equals(AV8Dados.getgxTv_SdtSdt_Endereco_End_documento()) ) ? aP4 : AV8Dados.getgxTv_SdtSdt_Endereco_End_documento() );
      AV9Endereco.setgxTv_SdtEndereco_End_inscricaoestadual( AV8Dados.getgxTv_SdtSdt_Endereco_End_inscricaoestadual() );
      AV9Endereco.setgxTv_SdtEndereco_End_documentofiscal( AV8Dados.getgxTv_SdtSdt_Endereco_End_documentofiscal() );
      AV9Endereco.setgxTv_SdtEndereco_End_estrangeiro( AV8Dados.getgxTv_SdtSdt_Endereco_End_estrangeiro() );
      AV9Endereco.setgxTv_SdtEndereco_End_tipologradouro( AV8Dados.getgxTv_SdtSdt_Endereco_End_tipologradouro() );
      AV9Endereco.setgxTv_SdtEndereco_End_endereco( AV8Dados.getgxTv_SdtSdt_Endereco_End_endereco() );
      AV9Endereco.setgxTv_SdtEndereco_End_logradouro( AV8Dados.getgxTv_SdtSdt_Endereco_End_logradouro() );
      AV9Endereco.setgxTv_SdtEndereco_End_numero( AV8Dados.getgxTv_SdtSdt_Endereco_End_numero() );
      AV9Endereco.setgxTv_SdtEndereco_End_complemento( AV8Dados.getgxTv_SdtSdt_Endereco_End_complemento() );
      AV9Endereco.setgxTv_SdtEndereco_End_bairro( AV8Dados.getgxTv_SdtSdt_Endereco_End_bairro() );
      AV9Endereco.setgxTv_SdtEndereco_End_cidid( AV8Dados.getgxTv_SdtSdt_Endereco_End_cidid() );
      AV9Endereco.setgxTv_SdtEndereco_End_paiid( AV8Dados.getgxTv_SdtSdt_Endereco_End_paiid() );
      AV9Endereco.setgxTv_SdtEndereco_End_codigoibge( AV8Dados.getgxTv_SdtSdt_Endereco_End_codigoibge() );
      AV9Endereco.setgxTv_SdtEndereco_End_cep( AV8Dados.getgxTv_SdtSdt_Endereco_End_cep() );
      AV9Endereco.setgxTv_SdtEndereco_End_ddd( AV8Dados.getgxTv_SdtSdt_Endereco_End_ddd() );
      AV9Endereco.setgxTv_SdtEndereco_End_telefone( AV8Dados.getgxTv_SdtSdt_Endereco_End_telefone() );
      AV9Endereco.setgxTv_SdtEndereco_End_cobranca( AV8Dados.getgxTv_SdtSdt_Endereco_End_cobranca() );
      AV9Endereco.setgxTv_SdtEndereco_End_correspondencia( AV8Dados.getgxTv_SdtSdt_Endereco_End_correspondencia() );
      AV9Endereco.setgxTv_SdtEndereco_End_notafiscal( AV8Dados.getgxTv_SdtSdt_Endereco_End_notafiscal() );
      AV9Endereco.setgxTv_SdtEndereco_End_inscricaomunicipal( AV8Dados.getgxTv_SdtSdt_Endereco_End_inscricaomunicipal() );
      AV9Endereco.setgxTv_SdtEndereco_End_nomerecebedor( AV8Dados.getgxTv_SdtSdt_Endereco_End_nomerecebedor() );
      AV9Endereco.setgxTv_SdtEndereco_End_localinclusao( AV8Dados.getgxTv_SdtSdt_Endereco_End_localinclusao() );
      AV9Endereco.setgxTv_SdtEndereco_End_idinclusao( AV8Dados.getgxTv_SdtSdt_Endereco_End_idinclusao() );
      // Every address saved here is stored as active, whatever the incoming data holds.
      AV9Endereco.setgxTv_SdtEndereco_End_ativo( true );
      AV9Endereco.Save();
      // validabc receives aP0 itself, so the caller's transaction slot is updated directly with
      // the save outcome.
      new validabc(remoteHandle, context).execute( "GravaEndereco", "A", aP0, AV9Endereco.Success(), AV9Endereco.GetMessages()) ;
      // The component's id is copied back, so a new address returns to the caller with the number
      // it was given.
      AV8Dados.setgxTv_SdtSdt_Endereco_End_id( AV9Endereco.getgxTv_SdtEndereco_End_id() );
      // The address's Ok mirrors the transaction's Ok after validabc, so a failed save shows in
      // both.
      AV8Dados.setgxTv_SdtSdt_Endereco_Ok( aP0[0].getgxTv_SdtSdt_Trn_Ok() );
      aP1[0] = AV8Dados ;
      exitApplication();
   }

   private SdtSdt_Endereco AV8Dados ;
   private SdtEndereco AV9Endereco ;
   private short[] P0_Maior = new short[1] ;
   private IDataStoreProvider pr_default ;
}
