/*
 * Holds two child objects, Controle and Conteudo, and converts them between XML, JSON and a struct
 * form. readxml loops over the child nodes of the current element, sends each recognised name to
 * that child's own readxml, and records failures in context.globals.sSOAPErrMsg with a negative
 * status. writexml writes the wrapper element and then each non-null child in the fixed order
 * Controle, Conteudo, choosing per child whether the child repeats the xmlns attribute. The
 * getters create children on demand and clear their null flags, so getStruct always fills both
 * parts.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_QuantidadeVendasPromocionaisRetorno_Result extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result( )
   {
      // The no-argument constructor builds its own ModelContext for this class instead of taking
      // one from a caller.
      this( new ModelContext(SdtSdt_QuantidadeVendasPromocionaisRetorno_Result.class) );
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result( ModelContext context )
   {
      super( context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_QuantidadeVendasPromocionaisRetorno_Result");
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result struct )
   {
      this();
      // setStruct builds both children from the struct's parts, each with its own context from its
      // struct constructor.
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // The static mapper is shared by all instances; keys it does not hold return null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // The status starts at 1, so when getIsSimple is nonzero the method returns success without
      // consuming any child nodes.
      short readStatus = 1;
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = (short)(0);
         // The loop continues while the reader is not back on the opening tag's name, or is on a
         // node of type 1, and the last status is positive.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (readStatus > 0) )
         {
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "Controle") )
            {
               if ( controle == null )
               {
                  // A child that already exists is refilled rather than replaced.
                  controle = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle(remoteHandle, context);
               }
               if ( controle.readxml(oReader, "Controle") > 0 )
               {
                  readOk = (short)(1);
               }
               // After a Controle read the reader has already advanced, so the Conteudo check
               // below can consume the next sibling in the same pass.
               readStatus = oReader.read();
            }
            // Because both checks sit in one pass, Controle followed directly by Conteudo counts
            // as a single iteration of nOutParmCount. Conteudo before Controle takes two passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Conteudo") )
            {
               if ( conteudo == null )
               {
                  conteudo = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo(remoteHandle, context);
               }
               if ( conteudo.readxml(oReader, "Conteudo") > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // nOutParmCount counts passes, not elements, and is used only to size the negative
            // error status.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matches neither name leaves readOk at 0. For example, an unknown third
            // sibling after one combined pass makes nOutParmCount 2 and readStatus -2, which ends
            // the loop and reports failure.
            if ( readOk == 0 || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1);
            }
         }
         return readStatus ;
      }
      else
      {
         return readStatus ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace2;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Only the element name gets a default. An empty namespace is not replaced, unlike in the
         // parent class, so callers should pass one.
         sName = "Sdt_QuantidadeVendasPromocionaisRetorno.Result";
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix means the parent has already declared this namespace, so no xmlns
      // attribute is written and the 10-character prefix is removed before the comparison below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right(sNameSpace1, GXutil.len(sNameSpace1)-10);
      }
      if ( controle != null )
      {
         // With the namespace equal to TotallCheckOut4g, each child receives
         // "[*:nosend]TotallCheckOut4g" and omits its own xmlns. Any other namespace makes the
         // child declare TotallCheckOut4g explicitly.
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sNameSpace2 = "TotallCheckOut4g";
         }
         controle.writexml(oWriter, "Controle", sNameSpace2);
      }
      // The namespace choice is repeated for Conteudo, so each child's output depends only on this
      // element's namespace, not on whether Controle was written.
      if ( conteudo != null )
      {
         if ( GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 )
         {
            sNameSpace2 = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sNameSpace2 = "TotallCheckOut4g";
         }
         conteudo.writexml(oWriter, "Conteudo", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only children that are non-null are emitted, in the same Controle-then-Conteudo order as
      // the XML.
      if ( controle != null )
      {
         AddObjectProperty("Controle", controle, false, false);
      }
      if ( conteudo != null )
      {
         AddObjectProperty("Conteudo", conteudo, false, false);
      }
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle( )
   {
      // This creates an empty Controle on first use and sets controleN to 0, so a read-only get
      // changes what writexml and tojson emit.
      if ( controle == null )
      {
         controle = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle(remoteHandle, context);
      }
      controleN = (byte)(0) ;
      return controle ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle( SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle value )
   {
      controleN = (byte)(0) ;
      controle = value;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_SetNull( )
   {
      controleN = (byte)(1) ;
      controle = null ;
   }

   public boolean getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_IsNull( )
   {
      // Only the reference is checked. controleN can be 0 while this returns true, for example
      // after setting the child to null.
      if ( controle == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle_N( )
   {
      return controleN ;
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( )
   {
      // This works like the Controle getter: Conteudo is created on demand and conteudoN is set to
      // 0.
      if ( conteudo == null )
      {
         conteudo = new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo(remoteHandle, context);
      }
      conteudoN = (byte)(0) ;
      return conteudo ;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo( SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo value )
   {
      conteudoN = (byte)(0) ;
      conteudo = value;
   }

   public void setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_SetNull( )
   {
      conteudoN = (byte)(1) ;
      conteudo = null ;
   }

   public boolean getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_IsNull( )
   {
      // Like the Controle check, this ignores conteudoN and looks only at the reference.
      if ( conteudo == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo_N( )
   {
      return conteudoN ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Both null flags start at 1 and change to 0 only through a getter or setter, and SetNull
      // changes them back to 1.
      controleN = (byte)(1) ;
      conteudoN = (byte)(1) ;
      sTagName = "";
   }

   public SdtSdt_QuantidadeVendasPromocionaisRetorno_Result Clone( )
   {
      try
      {
         return (SdtSdt_QuantidadeVendasPromocionaisRetorno_Result)(clone());
      }
      catch ( Throwable e )
      {
         // Any Throwable from clone is passed on unchanged through rethrow instead of being
         // wrapped.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result struct )
   {
      // Each part of the struct is wrapped in a new child object, which replaces any existing
      // child and sets its flag to 0.
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle(new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle(struct.getControle()));
      setgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo(new SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo(struct.getConteudo()));
   }

   public StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result getStruct( )
   {
      StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result struct = new StructSdtSdt_QuantidadeVendasPromocionaisRetorno_Result ();
      // Using the getters means a missing child is created empty and contributes an empty struct
      // instead of causing a NullPointerException; both flags end up at 0.
      struct.setControle(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle().getStruct());
      struct.setConteudo(getgxTv_SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast to the generic T is erased, so the original throwable is thrown as is
      // and the declared RuntimeException return value never exists.
      throw (T) thrown;
   }

   private static java.util.HashMap mapper  = new java.util.HashMap();
   protected byte controleN ;
   protected byte conteudoN ;
   /**
    * readOk is set to 1 in a pass only when a child's readxml returns a positive status.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * sTagName holds the name of the element being read, which readxml uses to detect the matching
    * close tag and to label errors.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Controle controle=null ;
   protected SdtSdt_QuantidadeVendasPromocionaisRetorno_Result_Conteudo conteudo=null ;
}
