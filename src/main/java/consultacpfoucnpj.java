/*
 * Looks up a Brazilian CPF or CNPJ through a middleware web service and turns the reply into
 * participant and address records plus a navigation link. Callers enter through executeUdp or
 * execute. Each copies its arguments into fields, resets working state in initialize and runs
 * privateExecute, whose cleanup writes the transaction object back into the caller's array and the
 * link into the output slot. privateExecute picks the person type by document length, validates
 * the inputs and sends a JSON request. It maps a CNPJ reply field by field through helper
 * procedures, builds an encrypted link, and on every path saves the typing state through
 * setdigitacao. Helper results travel through one-element holder arrays that each call reuses.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

import java.util.Date;

/**
 * Every working value lives in an instance field that initialize resets at the start of each run,
 * so a run starts from the caller inputs just copied in plus fresh defaults.
 */
final  public class consultacpfoucnpj extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class instead of taking the caller's.
    */
   public consultacpfoucnpj( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( consultacpfoucnpj.class ), "" );
   }

   public consultacpfoucnpj( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the link instead of filling a caller array: it allocates a private one-slot output
    * array, which cleanup fills before this method reads slot 0. aP0 must hold at least one
    * element, since its first slot is both read here and overwritten with the result.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             short aP6 ,
                             String aP7 )
   {
      // The transaction object is kept both as a field and through the caller's array, so cleanup
      // can write the same object back into aP0[0] at the end.
      consultacpfoucnpj.this.AV33Trn = aP0[0];
      this.aP0 = aP0;
      consultacpfoucnpj.this.AV12Control = aP1;
      consultacpfoucnpj.this.AV15Documento = aP2;
      consultacpfoucnpj.this.AV9Captcha = aP3;
      consultacpfoucnpj.this.AV26Nascimento = aP4;
      consultacpfoucnpj.this.AV20Inscricao = aP5;
      consultacpfoucnpj.this.AV27NaturezaId = aP6;
      consultacpfoucnpj.this.AV35ChamadoPor = aP7;
      consultacpfoucnpj.this.aP8 = new String[] {""};
      // initialize runs after the inputs are stored and touches none of them, so this order keeps
      // the arguments while clearing all derived state.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Variant for callers that supply their own output array; aP8[0] receives the link, which stays
    * empty whenever validation or the lookup fails.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 ,
                        String aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        short aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 ,
                             String aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             short aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      consultacpfoucnpj.this.AV33Trn = aP0[0];
      this.aP0 = aP0;
      consultacpfoucnpj.this.AV12Control = aP1;
      consultacpfoucnpj.this.AV15Documento = aP2;
      consultacpfoucnpj.this.AV9Captcha = aP3;
      consultacpfoucnpj.this.AV26Nascimento = aP4;
      consultacpfoucnpj.this.AV20Inscricao = aP5;
      consultacpfoucnpj.this.AV27NaturezaId = aP6;
      consultacpfoucnpj.this.AV35ChamadoPor = aP7;
      consultacpfoucnpj.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true and each failed check below clears it. Every later check first tests Ok, so
      // only the first error text ends up in Erros.
      AV33Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Length 11 means CPF (type 0). Any other length, including an empty document, counts as
      // CNPJ (type 1). Example: "12345678901" gives 0, a 14-digit CNPJ gives 1.
      AV32TipoPessoa = (byte)((GXutil.len( AV15Documento)==11) ? 0 : 1) ;
      AV28Participante.setgxTv_SdtSdt_Participante_Origem( AV9Captcha );
      if ( AV32TipoPessoa == 1 )
      {
         AV28Participante.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( AV20Inscricao );
         AV28Participante.setgxTv_SdtSdt_Participante_Par_documento2( AV20Inscricao );
         AV28Participante.setgxTv_SdtSdt_Participante_Par_documento2tipo( "IE" );
         // An empty or blank state registration stops a CNPJ lookup unless the control's tax
         // settings allow resale without one. Notification 12046 variant "A" then supplies the
         // error text through stringOut.
         if ( ( GXutil.strcmp("", GXutil.rtrim( GXutil.ltrim( AV20Inscricao))) == 0 ) && ! AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie() )
         {
            AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringTemp = ""  ;
            // notif reads and writes stringOut[0], so the slot is seeded with an empty string and
            // read back into stringTemp before it is stored as the error.
            stringOut[0] = stringTemp ;
            new notif(remoteHandle, context).execute( 12046, "A", AV38Pgmname, "", "Inscrição Estadual", stringOut) ;
            consultacpfoucnpj.this.stringTemp = stringOut[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         }
         else
         {
            AV22Juridica.setgxTv_SdtSdt_ConsultaCNPJEnvio_Captcha( AV9Captcha );
            AV22Juridica.setgxTv_SdtSdt_ConsultaCNPJEnvio_Cnpj( AV15Documento );
            // The request body is the CNPJ envelope serialized to JSON, and AV34WS names the
            // service path that middlewareexecucao will call.
            AV21Json = AV22Juridica.toJSonString(false, true) ;
            AV34WS = "TCommerceLocalAPI/ConsultaCNPJ" ;
         }
      }
      else
      {
         // The birth date goes onto the participant before validation, so it appears in the saved
         // typing state even when the check below fails.
         AV28Participante.setgxTv_SdtSdt_Participante_Par_nascimento( AV26Nascimento );
         consultacpfoucnpj.this.dateTemp1 = GXutil.resetTime( AV26Nascimento ) ;
         consultacpfoucnpj.this.dateTemp2 = GXutil.resetTime( AV26Nascimento ) ;
         consultacpfoucnpj.this.dateTemp3 = GXutil.resetTime( AV26Nascimento ) ;
         consultacpfoucnpj.this.dateTemp4 = GXutil.resetTime( AV26Nascimento ) ;
         // The birth date is required and must give an age between 10 and 150 years
         if ( ! ( GXutil.dateCompare(GXutil.resetTime( GXutil.nullDate() ),GXutil.resetTime( AV26Nascimento ))) && ! ( (new abs(remoteHandle, context).executeUdp( DecimalUtil.doubleToDec(GXutil.age( dateTemp2 , GXutil.now( ))) ).doubleValue()<10.00) ) && ! ( (new abs(remoteHandle, context).executeUdp( DecimalUtil.doubleToDec(GXutil.age( dateTemp4 , GXutil.now( ))) ).doubleValue()>150.00) ) )
         {
            cond = false ;
         }
         else
         {
            cond = true ;
         }
         // Because the age passes through abs, a date in the future is judged by its distance from
         // now. Example: born 9 years ago gives age 9, which is below 10, so cond is true and
         // error "B" is raised.
         if ( cond )
         {
            AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
            stringTemp = ""  ;
            stringOut[0] = stringTemp ;
            new notif(remoteHandle, context).execute( 12046, "B", AV38Pgmname, "", "Data de Nascimento", stringOut) ;
            consultacpfoucnpj.this.stringTemp = stringOut[0] ;
            AV33Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
         }
         else
         {
            AV18Fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Captcha( AV9Captcha );
            // The date is sent as text in the 99/99/9999 picture, not as a date value.
            AV18Fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Datanascimento( localUtil.format(AV26Nascimento, "99/99/9999") );
            AV18Fisica.setgxTv_SdtSdt_ConsultaCPFEnvio_Cpf( AV15Documento );
            AV21Json = AV18Fisica.toJSonString(false, true) ;
            AV34WS = "TCommerceLocalAPI/ConsultaCPF" ;
         }
      }
      // The captcha check only runs when nothing has failed yet. After trimming, fewer than 6
      // characters is rejected: "ab12c" (5) fails and "ab12cd" (6) passes.
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() && (GXutil.len( GXutil.rtrim( GXutil.ltrim( AV9Captcha)))<6) )
      {
         cond = true ;
      }
      else
      {
         cond = false ;
      }
      if ( cond )
      {
         AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringTemp = ""  ;
         stringOut[0] = stringTemp ;
         new notif(remoteHandle, context).execute( 12046, "C", AV38Pgmname, "", "Confirmação dos caracteres de validação", stringOut) ;
         consultacpfoucnpj.this.stringTemp = stringOut[0] ;
         AV33Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
      }
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // middlewareexecucao returns the record and the possibly changed connection through
         // holder arrays. Writing the connection back onto AV12Control lets the caller's control
         // object see it.
         registroOut[0] = AV30Retorno;
         conexaoOut[0] = AV12Control.getgxTv_SdtControl_Conexao();
         new middlewareexecucao(remoteHandle, context).execute( registroOut, conexaoOut, AV34WS, AV34WS, AV21Json, true) ;
         AV30Retorno = registroOut[0];
         AV12Control.setgxTv_SdtControl_Conexao( conexaoOut[0]);
         // From here on, Ok and Erros reflect the service reply instead of local validation.
         AV33Trn.setgxTv_SdtSdt_Trn_Ok( AV30Retorno.getgxTv_SdtSdt_Registro_Ok() );
         AV33Trn.setgxTv_SdtSdt_Trn_Erros( AV30Retorno.getgxTv_SdtSdt_Registro_Erros() );
      }
      if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV32TipoPessoa == 1 )
         {
            // The reply's Dados text is parsed into the CNPJ structure. Its fields feed every
            // mapping step in this branch.
            AV10CNPJ.fromJSonString(AV30Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
            // strSearch returns 0 when "ATIV" is absent from the upper-cased status. A non-empty
            // status without it, such as "BAIXADA", is rejected with notification 12866 and the
            // status as argument. An empty status passes.
            if ( (0==GXutil.strSearch( GXutil.upper( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Situacao()), "ATIV", 1)) && ( GXutil.strcmp("", AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Situacao()) != 0 ) )
            {
               AV33Trn.setgxTv_SdtSdt_Trn_Ok( false );
               stringTemp = ""  ;
               stringOut[0] = stringTemp ;
               new notif(remoteHandle, context).execute( 12866, "A", AV38Pgmname, "", AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Situacao(), stringOut) ;
               consultacpfoucnpj.this.stringTemp = stringOut[0] ;
               AV33Trn.setgxTv_SdtSdt_Trn_Erros( stringTemp );
            }
            else
            {
               // idpais receives an empty name and fills the country id, IBGE code and name
               // through three holder arrays seeded with the address's current values. The id
               // arrives as a long and is narrowed to short.
               paisIdOut[0] = AV16Endereco.getgxTv_SdtSdt_Endereco_End_paiid();
               longOut[0] = AV16Endereco.getgxTv_SdtSdt_Endereco_End_paiibge();
               stringOut[0] = AV16Endereco.getgxTv_SdtSdt_Endereco_End_pais();
               new idpais(remoteHandle, context).execute( "", paisIdOut, longOut, stringOut) ;
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_paiid( (short)paisIdOut[0]);
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_paiibge( longOut[0] );
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_pais( stringOut[0] );
               // splittelefones divides the reply's phone text into the address phone and the
               // participant's mobile. Both slots start with the current values, so whatever the
               // helper leaves untouched is kept.
               stringOut[0] = AV16Endereco.getgxTv_SdtSdt_Endereco_End_telefone() ;
               stringOut2[0] = AV28Participante.getgxTv_SdtSdt_Participante_Par_celular() ;
               new splittelefones(remoteHandle, context).execute( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Telefone(), stringOut, stringOut2) ;
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_telefone( stringOut[0]);
               AV28Participante.setgxTv_SdtSdt_Participante_Par_celular( stringOut2[0]);
               // Asterisks are stripped first. Only when nothing remains is the trade name rebuilt
               // from the upper-cased company name.
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "*", "") );
               if ( GXutil.strcmp("", AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia()) == 0 )
               {
                  AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.upper( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial()) );
                  // "LTDA." is removed before "LTDA" so the dot goes too. Example: "ACME COMERCIO
                  // LTDA." becomes "ACME COMERCIO " and then, after the trim, "ACME COMERCIO".
                  AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "LTDA.", "") );
                  AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "LTDA", "") );
                  AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), "M.E.", "") );
                  AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), " - ME", "") );
                  AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia( GXutil.trim( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia()) );
               }
               // The 1-based substring takes characters 9 to 12 of the CNPJ. Example:
               // "12345678000195" yields "0001", so AV25Matriz is true; it later selects the
               // default address type.
               AV25Matriz = GXutil.strcmp(GXutil.substring( AV15Documento, 9, 4), "0001")==0 ;
               // chrespeciais fills the special-character list, which starts empty, and
               // retiraacento then uses that list to strip accents from the city name. The city
               // must be cleaned before idcidadepelonome searches by it.
               stringTemp = AV17Especiais ;
               stringOut2[0] = stringTemp ;
               new chrespeciais(remoteHandle, context).execute( stringOut2) ;
               consultacpfoucnpj.this.stringTemp = stringOut2[0] ;
               AV17Especiais = stringTemp ;
               stringTemp = ""  ;
               stringOut2[0] = stringTemp ;
               new retiraacento(remoteHandle, context).execute( AV17Especiais, true, AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cidade(), stringOut2) ;
               consultacpfoucnpj.this.stringTemp = stringOut2[0] ;
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Cidade( stringTemp );
               // CRLF pairs are replaced before lone LF and lone CR, so a Windows line break
               // becomes one " / " rather than two.
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), " / "));
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), GXutil.chr( (short)(10)), " / "));
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), GXutil.chr( (short)(13)), " / "));
               // The variant with the semicolon is removed first. Otherwise the plain form would
               // leave a stray ";" behind.
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), "Não informada;", ""));
               AV10CNPJ.setgxTv_SdtSdt_ConsultaCNPJ_Cnae2( GXutil.strReplace( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2(), "Não informada", ""));
               // Each text copied from the reply is cut to the length used by its participant
               // field: 64 for company name, 30 for trade name, 100 for lowercased email.
               AV28Participante.setgxTv_SdtSdt_Participante_Par_razaosocial( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Razaosocial(), 1, 64));
               AV28Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Nomefantasia(), 1, 30));
               AV28Participante.setgxTv_SdtSdt_Participante_Par_email( GXutil.substring( GXutil.lower( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Email()), 1, 100));
               AV28Participante.setgxTv_SdtSdt_Participante_Par_nascimento( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Dataabertura());
               AV28Participante.setgxTv_SdtSdt_Participante_Par_simplesnacional( false );
               AV28Participante.setgxTv_SdtSdt_Participante_Par_isentoimpostos( false );
               AV28Participante.setgxTv_SdtSdt_Participante_Par_esferagoverno( "O" );
               // The separator appears only when both CNAE texts are non-empty. Example: "A" and
               // "" give "A", while "A" and "B" give "A / B". The result is then capped at 254
               // characters.
               AV28Participante.setgxTv_SdtSdt_Participante_Par_observacao( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae1()+(((GXutil.strcmp("", AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae1()) != 0) && (GXutil.strcmp("", AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2()) != 0)) ? " / " : "")+AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cnae2() );
               AV28Participante.setgxTv_SdtSdt_Participante_Par_observacao( GXutil.substring( AV28Participante.getgxTv_SdtSdt_Participante_Par_observacao(), 1, 254));
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_documento2( AV20Inscricao );
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_endereco( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Logradouro(), 1, 60));
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_numero( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Numero());
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_complemento( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Comple(), 1, 40));
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_bairro( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Bairro(), 1, 40));
               // The postal code is split into its first five characters and the next three, each
               // left-padded with zeros. Example: "01310100" gives "01310" and "100".
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_cep( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cep(), 1, 5));
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_cep( GXutil.padl( AV16Endereco.getgxTv_SdtSdt_Endereco_End_cep(), 5, "0"));
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_logradouro( GXutil.substring( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cep(), 6, 3));
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_logradouro( GXutil.padl( AV16Endereco.getgxTv_SdtSdt_Endereco_End_logradouro(), 3, "0"));
               longTemp = 0 ;
               longOut[0] = longTemp ;
               // iduf turns the upper-cased state abbreviation into an id, narrowed to short. That
               // id is then passed as a holder to idcidadepelonome, which may replace it along
               // with the city id.
               new iduf(remoteHandle, context).execute( GXutil.upper( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Siglauf()), longOut) ;
               consultacpfoucnpj.this.longTemp = longOut[0] ;
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_ufid( (short)longTemp);
               shortOut[0] = AV16Endereco.getgxTv_SdtSdt_Endereco_End_ufid();
               longOut[0] = AV16Endereco.getgxTv_SdtSdt_Endereco_End_cidid();
               new idcidadepelonome(remoteHandle, context).execute( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Cidade(), AV16Endereco.getgxTv_SdtSdt_Endereco_End_cidcodigoibge(), shortOut, longOut) ;
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_ufid( shortOut[0]);
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_cidid( longOut[0] );
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_ddd( AV10CNPJ.getgxTv_SdtSdt_ConsultaCNPJ_Ddd());
               longTemp = 0 ;
               longOut[0] = longTemp ;
               // The default address type depends on person type and on the headquarters flag
               // computed from the CNPJ digits.
               new tipoenderecopadrao(remoteHandle, context).execute( AV32TipoPessoa, AV25Matriz, longOut) ;
               consultacpfoucnpj.this.longTemp = longOut[0] ;
               AV16Endereco.setgxTv_SdtSdt_Endereco_End_tipoid( (short)longTemp);
               AV16Endereco.setgxTv_SdtSdt_Endereco_Origem( "CONSULTAPARTICIPANTE" );
               // The mobile's area code is copied from the address only when a mobile number
               // exists; otherwise it is set to an empty string.
               AV28Participante.setgxTv_SdtSdt_Participante_Par_celularddd( (GXutil.strcmp("", AV28Participante.getgxTv_SdtSdt_Participante_Par_celular())==0) ? "" : AV16Endereco.getgxTv_SdtSdt_Endereco_End_ddd() );
            }
         }
         else
         {
            // For a CPF only the name is taken from the reply. No address fields are filled in
            // this branch.
            AV13CPF.fromJSonString(AV30Retorno.getgxTv_SdtSdt_Registro_Dados(), null);
            AV28Participante.setgxTv_SdtSdt_Participante_Par_nome( AV13CPF.getgxTv_SdtSdt_ConsultaCPF_Nome());
         }
         if ( AV33Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV28Participante.setgxTv_SdtSdt_Participante_Par_documento( AV15Documento );
            AV28Participante.setgxTv_SdtSdt_Participante_Par_tipopessoa( AV32TipoPessoa );
            AV28Participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal( true );
            longTemp = 0 ;
            longOut[0] = longTemp ;
            // idfidelizacao is always asked about code "0", and its answer becomes the
            // participant's loyalty id.
            new idfidelizacao(remoteHandle, context).execute( "0", longOut) ;
            consultacpfoucnpj.this.longTemp = longOut[0] ;
            AV28Participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid( (short)longTemp);
            // The session cookie holds a random key encrypted with the server key. It is created
            // only when missing, so the decrypt on the next line always has a cookie to read.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
            }
            GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
            // Link parameters are URL-encoded and comma-joined. A 6-character checksum is appended
            // and the whole string is encrypted with the session key, so the target page can
            // verify that they were not altered.
            GXEncryptionTmp = "wp_participante" + GXutil.URLEncode(GXutil.rtrim(AV15Documento)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV28Participante.getgxTv_SdtSdt_Participante_Par_id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV27NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35ChamadoPor));
            AV24Link = formatLink("wp_participante") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
            // Only CNPJ participants are matched against existing records. A CPF keeps the
            // participant link built above.
            if ( AV32TipoPessoa != 0 )
            {
               longOut[0] = AV19Id;
               stringOut2[0] = AV29Principal ;
               // The lookup returns the existing participant id, 0 when none is found, and a value
               // stored in AV29Principal that is passed to the address page.
               new idparticipanteporcfpoucnpj(remoteHandle, context).execute( AV15Documento, AV32TipoPessoa, true, longOut, stringOut2) ;
               AV19Id = longOut[0];
               AV29Principal = stringOut2[0] ;
               if ( 0 != AV19Id )
               {
                  AV16Endereco.setgxTv_SdtSdt_Endereco_Par_id( AV19Id );
                  AV16Endereco.setgxTv_SdtSdt_Endereco_End_documento( AV15Documento );
                  AV28Participante.setgxTv_SdtSdt_Participante_Par_id( AV19Id );
                  // The transaction's participant summary gets the id and company name, so the
                  // caller sees which existing record was matched.
                  AV33Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( AV19Id );
                  AV33Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Nome( AV28Participante.getgxTv_SdtSdt_Participante_Par_razaosocial());
                  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                  {
                     cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
                  }
                  GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                  GXEncryptionTmp = "wp_endereco" + GXutil.URLEncode(GXutil.ltrimstr(AV19Id,10,0)) + "," + GXutil.URLEncode(GXutil.rtrim("Vazia")) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV32TipoPessoa,1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29Principal)) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV27NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(false)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35ChamadoPor)) + "," + GXutil.URLEncode(GXutil.booltostr(false));
                  // This address link is not returned directly. It is embedded as a parameter of
                  // the authorization link built below, which replaces AV24Link.
                  AV24Link = formatLink("wp_endereco") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
                  // The list is cleared so exactly one authorization request, added at position 0,
                  // is stored as a clone on the typing state's temporary document.
                  AV8Autorizacoes.clear();
                  AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 1, "", ""), 0);
                  AV14Digitacao.getgxTv_SdtSdt_Digitacao_Tmpdocumento().setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( AV8Autorizacoes.Clone());
                  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                  {
                     cookieResult = (short)(httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0))) ;
                  }
                  GXKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( )) ;
                  // The current AV24Link, the address link, is captured in the parameter string
                  // before AV24Link is overwritten. The authorization page therefore receives the
                  // address link as its follow-up.
                  GXEncryptionTmp = "wp_autorizacao" + GXutil.URLEncode(GXutil.rtrim("53")) + "," + GXutil.URLEncode(GXutil.ltrimstr(0L,9,0)) + "," + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(AV24Link)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV27NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV35ChamadoPor));
                  AV24Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( GXEncryptionTmp+Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
               }
            }
         }
      }
      // Runs whether or not the lookup succeeded. Clones are stored so later changes to the
      // working objects do not alter the saved typing state.
      AV14Digitacao.setgxTv_SdtSdt_Digitacao_Participante( (SdtSdt_Participante)AV28Participante.Clone());
      AV14Digitacao.setgxTv_SdtSdt_Digitacao_Endereco( (SdtSdt_Endereco)AV16Endereco.Clone());
      new setdigitacao(remoteHandle, context).execute( AV14Digitacao, AV38Pgmname) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the results: the transaction object into the caller's array and the link, empty
      // when no link was built, into the output slot.
      this.aP0[0] = consultacpfoucnpj.this.AV33Trn;
      this.aP8[0] = consultacpfoucnpj.this.AV24Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every structure and holder array on each run, so a reused instance never carries
    * data from a previous lookup into the next one.
    */
   public void initialize( )
   {
      AV24Link = "" ;
      AV28Participante = new SdtSdt_Participante(remoteHandle, context);
      AV38Pgmname = "" ;
      AV22Juridica = new SdtSdt_ConsultaCNPJEnvio(remoteHandle, context);
      AV21Json = "" ;
      AV34WS = "" ;
      dateTemp1 = GXutil.resetTime( GXutil.nullDate( )) ;
      dateTemp2 = GXutil.resetTime( GXutil.nullDate( )) ;
      dateTemp3 = GXutil.resetTime( GXutil.nullDate( )) ;
      dateTemp4 = GXutil.resetTime( GXutil.nullDate( )) ;
      AV18Fisica = new SdtSdt_ConsultaCPFEnvio(remoteHandle, context);
      AV30Retorno = new SdtSdt_Registro(remoteHandle, context);
      registroOut = new SdtSdt_Registro[1] ;
      conexaoOut = new SdtDbConexao[1] ;
      AV10CNPJ = new SdtSdt_ConsultaCNPJ(remoteHandle, context);
      AV16Endereco = new SdtSdt_Endereco(remoteHandle, context);
      paisIdOut = new long[1] ;
      stringOut = new String[1] ;
      AV17Especiais = "" ;
      stringTemp = "" ;
      shortOut = new short[1] ;
      AV13CPF = new SdtSdt_ConsultaCPF(remoteHandle, context);
      GXKey = "" ;
      GXEncryptionTmp = "" ;
      longOut = new long[1] ;
      AV29Principal = "" ;
      stringOut2 = new String[1] ;
      AV8Autorizacoes = new GXBaseCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV14Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      AV38Pgmname = "ConsultaCPFouCNPJ" ;
      AV38Pgmname = "ConsultaCPFouCNPJ" ;
      err = (short)(0) ;
   }

   /**
    * Holds the status returned by setCookie; nothing in this class reads it.
    */
   private short cookieResult ;
   private short AV27NaturezaId ;
   /**
    * shortOut, longOut, paisIdOut, stringOut and stringOut2 are one-element holders that helper
    * procedures write into. Each use reseeds them, and the value is copied out right after the
    * call.
    */
   private short shortOut[] ;
   private short err ;
   private long longTemp ;
   private long AV19Id ;
   private long paisIdOut[] ;
   private long longOut[] ;
   private String AV15Documento ;
   private String AV9Captcha ;
   private String AV20Inscricao ;
   private String AV35ChamadoPor ;
   private String AV38Pgmname ;
   private String AV34WS ;
   private String stringTemp ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private java.util.Date AV26Nascimento ;
   private java.util.Date dateTemp1 ;
   private java.util.Date dateTemp2 ;
   private java.util.Date dateTemp3 ;
   private java.util.Date dateTemp4 ;
   private boolean cond ;
   /**
    * 0 for an 11-character CPF, 1 for any other length, which is treated as a CNPJ.
    */
   private byte AV32TipoPessoa ;
   private boolean AV25Matriz ;
   private String AV21Json ;
   private String[] aP8 ;
   /**
    * Ends as the participant, address or authorization link, depending on how far the CNPJ path
    * got, and stays empty when validation or the lookup fails.
    */
   private String AV24Link ;
   private String AV17Especiais ;
   private String AV29Principal ;
   private String[] stringOut ;
   private String[] stringOut2 ;
   private SdtSdt_Participante AV28Participante ;
   private SdtSdt_ConsultaCNPJEnvio AV22Juridica ;
   private SdtSdt_Trn[] aP0 ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV8Autorizacoes ;
   private SdtControl AV12Control ;
   /**
    * Shared result object: the Ok flag gates every later step, and Erros carries the first failure
    * text back to the caller.
    */
   private SdtSdt_Trn AV33Trn ;
   private SdtDbConexao[] conexaoOut ;
   private SdtSdt_Registro[] registroOut ;
   private SdtSdt_ConsultaCNPJ AV10CNPJ ;
   private SdtSdt_Endereco AV16Endereco ;
   private SdtSdt_ConsultaCPFEnvio AV18Fisica ;
   private SdtSdt_ConsultaCPF AV13CPF ;
   private SdtSdt_Digitacao AV14Digitacao ;
   private SdtSdt_Registro AV30Retorno ;
}
