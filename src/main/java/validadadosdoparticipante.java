/*
 * Checks a participant and its address, and records the verdict in the Trn record passed in aP0[0]
 * as its Ok flag and an Erros message built by notif or erroassinatura. execute hands its
 * arguments to execute_int, which stores them in fields, runs initialize to reset the working
 * strings and then runs privateExecute. privateExecute wraps its work in two tag calls on the Trn
 * log and checks the email through validaemails. It then runs an if/else chain in which the first
 * failing check writes Erros and leaves Ok false. When every check passes, it rejects a client
 * that shares the store's CNPJ root, reports any missing fields, and cleanup writes the record
 * back to aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validadadosdoparticipante extends GXProcedure
{
   /**
    * 1-based position of the last comma in incomplete, or 0 when it has none.
    */
   private short                             comma ;
   private short                                       err  ;
   private String                               pgmName ;
   private String                               GXt_char3 ;
   private boolean generatesTrace ;
   private boolean allowsResaleWithoutIE ;
   private String                               emailError ;
   private String                               encryptionKey ;
   private String                               storeCnpj ;
   /**
    * Passed into validaemails and read back through GXv_boolean2.
    */
   private String                               first ;
   private String                               addressRoot ;
   private String                               clientRoot ;
   private String                               storeRoot ;
   /**
    * Labels of missing fields, each followed by ", ", turned into a readable list before it is
    * reported.
    */
   private String                               incomplete ;
   /**
    * Working record taken from aP0[0]; every verdict is written here before cleanup copies it
    * back.
    */
   private SdtSdt_Trn                           trn ;
   private SdtControl                           control ;
   private SdtSdt_Participante                  participante ;
   private SdtSdt_Endereco                      endereco ;
   private SdtSdt_Trn[] aP0 ;
   /**
    * One-element holders let the called procedures hand values back by overwriting element 0.
    */
   private SdtSdt_Trn [] trnHolder ;
   private String[] GXv_boolean2 ;
   private String[] GXv_char4 ;
   private String[] GXv_svchar1 ;

   public validadadosdoparticipante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validadadosdoparticipante.class ), "" );
   }

   public validadadosdoparticipante( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( SdtControl control ,
                        SdtSdt_Trn[] aP0 ,
                        String encryptionKey ,
                        SdtSdt_Participante participante ,
                        SdtSdt_Endereco endereco ,
                        boolean allowsResaleWithoutIE ,
                        String storeCnpj )
   {
      execute_int(control, aP0, encryptionKey, participante, endereco, allowsResaleWithoutIE, storeCnpj);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_Trn[] aP0 ,
                             String encryptionKey ,
                             SdtSdt_Participante participante ,
                             SdtSdt_Endereco endereco ,
                             boolean allowsResaleWithoutIE ,
                             String storeCnpj )
   {
      this.control = control;
      // aP0 must hold at least one element; element 0 is the record to validate and is overwritten
      // in cleanup.
      trn = aP0[0];
      this.aP0 = aP0;
      this.encryptionKey = encryptionKey;
      this.participante = participante;
      this.endereco = endereco;
      this.allowsResaleWithoutIE = allowsResaleWithoutIE;
      this.storeCnpj = storeCnpj;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_svchar1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_svchar1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( GXv_svchar1[0] );
      // True while the connection's Datamaximadetrace still lies after the current time.
      generatesTrace = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now( )) ;
      if ( GXutil.strcmp("", participante.getgxTv_SdtSdt_Participante_Par_email()) != 0 )
      {
         // validaemails receives the record through trnHolder and may replace it, so trn is read
         // back from the holder afterwards.
         trnHolder[0] = trn;
         GXv_boolean2[0] = first ;
         new validaemails(remoteHandle, context).execute( trnHolder, participante.getgxTv_SdtSdt_Participante_Par_email(), GXv_boolean2) ;
         trn = trnHolder[0];
         first = GXv_boolean2[0] ;
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The email error is kept aside rather than reported now, so any later failing check
            // takes precedence over it.
            emailError = trn.getgxTv_SdtSdt_Trn_Erros() ;
         }
         // Clearing Erros keeps the email outcome from leaking into the verdict of the chain
         // below.
         trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      }
      // Ok starts false and only the final else sets it true, so any failing branch leaves it
      // false.
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      if ( 0 == participante.getgxTv_SdtSdt_Participante_Par_id() )
      {
         // Each failing branch follows the same pattern: the called procedure writes its message
         // into GXv_char4[0], which is copied through GXt_char3 into Erros.
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 11331, "L", pgmName, "Cliente", "", GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ( 0 == endereco.getgxTv_SdtSdt_Endereco_End_id() ) && ! participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( participante.getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) )
      {
         // Address id 0 fails only for a domestic participant whose id differs from
         // Consumidorentregaid; foreign participants and that consumer skip the address checks
         // here and below.
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12748, "M", pgmName, "Endereço", "", GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ! participante.getgxTv_SdtSdt_Participante_Ok() )
      {
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         // The participant's own Ok flag is false, and erroassinatura builds the message from the
         // participant's Origem.
         new erroassinatura(remoteHandle, context).execute( (short)(34), participante.getgxTv_SdtSdt_Participante_Origem(), pgmName, GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ! participante.getgxTv_SdtSdt_Participante_Par_ativo() )
      {
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12308, "A", pgmName, "", "", GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ! endereco.getgxTv_SdtSdt_Endereco_End_ativo() && ! participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( participante.getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) )
      {
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12336, "A", pgmName, "", "", GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ! endereco.getgxTv_SdtSdt_Endereco_Ok() )
      {
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         // Same as the participant case, but using the address Origem.
         new erroassinatura(remoteHandle, context).execute( (short)(21), endereco.getgxTv_SdtSdt_Endereco_Origem(), pgmName, GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ! participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( participante.getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ! new cpf_ok(remoteHandle, context).executeUdp( endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) )
      {
         // Tipopessoa 0 requires the address document to pass cpf_ok, while any other value
         // requires cnpj_ok in the next branch; both are skipped for foreign participants and for
         // Consumidorentregaid.
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12257, "A", pgmName, "", "", GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( ( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( participante.getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) && ! new cnpj_ok(remoteHandle, context).executeUdp( endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal()) )
      {
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new notif(remoteHandle, context).execute( 12258, "A", pgmName, "", "", GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
      }
      else if ( GXutil.strcmp("", emailError) != 0 )
      {
         // A stored email error is reported only when every other check passed, so it has the
         // lowest priority.
         trn.setgxTv_SdtSdt_Trn_Erros( emailError) ;
      }
      else
      {
         // Reached only when no branch above found a failure.
         trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      // The first eight digits of a CNPJ identify the company; a client of the same company as the store is rejected
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( participante.getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) )
      {
         // GXutil.substring counts from 1, so start 1 and length 8 take the first eight
         // characters, e.g. "12345678000195" gives "12345678".
         addressRoot = GXutil.substring( endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal(), 1, 8) ;
         clientRoot = GXutil.substring( participante.getgxTv_SdtSdt_Participante_Par_documentofiscal(), 1, 8) ;
         storeRoot = GXutil.substring( storeCnpj, 1, 8) ;
         // A match of the store root against either the client's document or the address document
         // is enough to reject.
         if ( ( GXutil.strcmp(storeRoot, clientRoot) == 0 ) || ( GXutil.strcmp(storeRoot, addressRoot) == 0 ) )
         {
            GXt_char3 = "" ;
            GXv_char4[0] = GXt_char3 ;
            new notif(remoteHandle, context).execute( 12758, "A", pgmName, "", "", GXv_char4) ;
            validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
            // Clearing Ok here also skips the missing-field check below.
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Each missing field appends its label plus ", "; the labels end up in the message
         // reported at the end.
         if ( GXutil.strcmp("", participante.getgxTv_SdtSdt_Participante_Par_nome()) == 0 )
         {
            incomplete = incomplete + "Nome, " ;
         }
         // Inscrição Estadual is demanded only for a nonzero Tipopessoa that is flagged
         // Contribuinte.
         if ( ( participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && participante.getgxTv_SdtSdt_Participante_Par_contribuinte() && ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual()) == 0 ) )
         {
            incomplete = incomplete + "Inscrição Estadual, " ;
         }
         if ( ! participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() && ( participante.getgxTv_SdtSdt_Participante_Par_id() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid() ) )
         {
            // The city counts as missing when its id is 0 or 1, its IBGE code is 0, the UF id is 1
            // or the UF text is empty.
            if ( ( 0 == endereco.getgxTv_SdtSdt_Endereco_End_cidid() ) || ( endereco.getgxTv_SdtSdt_Endereco_End_cidid() == 1 ) || ( 0 == endereco.getgxTv_SdtSdt_Endereco_End_cidcodigoibge() ) || ( endereco.getgxTv_SdtSdt_Endereco_End_ufid() == 1 ) || ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_uf()) == 0 ) )
            {
               incomplete = incomplete + "Cidade, " ;
            }
            // An address id of 1 counts as a missing address, as does an empty Endereco, Numero,
            // Cep or Logradouro.
            if ( ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_endereco()) == 0 ) || ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_numero()) == 0 ) || ( endereco.getgxTv_SdtSdt_Endereco_End_id() == 1 ) || ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_cep()) == 0 ) || ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_logradouro()) == 0 ) )
            {
               incomplete = incomplete + "Endereço, " ;
            }
            // Bairro is not demanded when the address id is 1, because that case is already
            // reported under Endereço.
            if ( ( GXutil.strcmp("", endereco.getgxTv_SdtSdt_Endereco_End_bairro()) == 0 ) && ( endereco.getgxTv_SdtSdt_Endereco_End_id() != 1 ) )
            {
               incomplete = incomplete + "Bairro, " ;
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", incomplete) != 0 ) )
      {
         // Drops the last two characters, which are the final ", " separator.
         incomplete = GXutil.substring( incomplete, 1, GXutil.len( incomplete) - 2) ;
         // Finds the last comma so the final separator can become " e"; in "Nome, Cidade,
         // Endereço" it is at 13.
         comma = (short)(GXutil.strSearchRev( incomplete, ",", -1)) ;
         if ( 0 != comma )
         {
            // With comma 13, keeps characters 1 to 12, adds " e", then takes the 9 characters from
            // 14: "Nome, Cidade e Endereço". A single label has no comma and stays as it is.
            incomplete = GXutil.substring( incomplete, 1, comma - 1) + " e" + GXutil.substring( incomplete, comma + 1, GXutil.len( incomplete) - comma) ;
         }
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         // The list is passed as notif's fifth argument, so it appears in the message.
         new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", incomplete, GXv_char4) ;
         validadadosdoparticipante.this.GXt_char3 = GXv_char4[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( GXt_char3) ;
         // Missing fields turn an otherwise valid participant into a failure.
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      GXv_svchar1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // A second tag call, with the two flags swapped from the opening call, updates the log
      // before returning.
      new tag(remoteHandle, context).execute( GXv_svchar1, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( GXv_svchar1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only through aP0[0], which receives trn here, including any
      // record that validaemails substituted.
      this.aP0[0] = validadadosdoparticipante.this.trn;
      CloseOpenCursors();
      exitApplication() ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Every run starts from empty strings: an empty emailError means no email error, and incomplete
    * is appended to, so it must start empty.
    */
   public void initialize( )
   {
      pgmName = "" ;
      trnHolder = new SdtSdt_Trn[1] ;
      GXv_boolean2 = new String[1] ;
      first = "" ;
      emailError = "" ;
      addressRoot = "" ;
      clientRoot = "" ;
      storeRoot = "" ;
      incomplete = "" ;
      GXt_char3 = "" ;
      GXv_char4 = new String[1] ;
      GXv_svchar1 = new String[1] ;
      pgmName = "ValidaDadosDoParticipante" ;
      pgmName = "ValidaDadosDoParticipante" ;
      err = (short)(0) ;
   }
}
