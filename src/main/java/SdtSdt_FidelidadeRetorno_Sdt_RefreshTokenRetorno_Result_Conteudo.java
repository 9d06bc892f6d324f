/*
 * Holds the Conteudo part of a refresh-token result, whose only content is an optional nested
 * Livre object, and converts it between XML, JSON and a plain struct. readxml walks the child
 * nodes and hands each Livre element to the nested object's own readxml, while writexml and tojson
 * emit Livre only when it is present. The getter creates Livre on first access, so calling it, or
 * getStruct, which uses it, turns an absent value into an empty one. A separate byte flag records
 * the null state of Livre, apart from the reference itself.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public  final  class SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo( )
   {
      // The no-argument form builds its own ModelContext for this class; the struct constructor
      // calls it before copying values in.
      this(  new ModelContext(SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo.class));
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo( ModelContext context )
   {
      super( context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo( int remoteHandle ,
                                                                                              ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo");
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and only read by getJsonMap, so it stays empty here and every lookup returns null.
    */
   private static HashMap mapper = new HashMap<>();
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Null flag for Livre: 1 after initialize or SetNull, 0 after the getter or setter. IsNull
    * checks the reference instead, so setting Livre to null leaves this flag at 0 while IsNull
    * reports true.
    */
   protected byte gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A self-closing element, with non-zero IsSimple, has no children to read, so the method
      // returns 1 without consuming anything more.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader reaches a node with the opening tag's name whose node type
         // is not 1, or until a read returns 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )
         ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            // Livre is the only child recognised; any other element leaves readOk at 0 and falls
            // into the error branch below.
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Livre")) )
            {
               // An existing Livre is reused, so repeated reads fill the same object; otherwise
               // one is created with this object's handle and context.
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre == null )
               {
                  gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre(remoteHandle, context);
               }
               if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre.readxml(oReader, "Livre") > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the node where the nested reader stopped, before the next element
               // is examined.
               readResult = oReader.read() ;
            }
            // Counts every child visited, matched or not, so the failure position is 1-based: if
            // the second child fails, readResult becomes -2 and the loop ends because it is no
            // longer positive.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the SOAP error text kept on the context's globals, so messages from
               // several failures pile up instead of replacing each other.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML()  ;
               // a negative result gives the position of the element that failed
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readResult ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1  ;
      // An empty element name falls back to the dotted type name.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FidelidadeRetorno.Sdt_RefreshTokenRetorno.Result.Conteudo" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, so "[*:nosend]TotallCheckOut4g" continues as
      // "TotallCheckOut4g".
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      if ( (gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre != null) )
      {
         sNameSpace1 = sNameSpace;
         // When the parent is already in TotallCheckOut4g, the child gets the marker form so it
         // does not repeat the xmlns attribute; under any other namespace the child declares
         // TotallCheckOut4g itself.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre.writexml(oWriter, "Livre", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson(true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      // Livre is added only when present, so an absent value produces no property at all.
      if ( (gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre != null) )
      {
         AddObjectProperty("Livre", gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre, false, false);
      }
   }

   /**
    * Creates Livre on first access and clears the null flag, so IsNull returns false after this
    * call.
    */
   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre == null )
      {
         gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre = new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre(remoteHandle, context);
      }
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre ;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre( SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre value )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N = (byte)(0) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre = value;
   }

   public void setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_SetNull( )
   {
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre = (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre)null ;
   }

   public boolean getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_IsNull( )
   {
      if ( gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N( )
   {
      return gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Starts Livre in the null state; the reference stays null until a read, the setter or the
      // getter creates one.
      gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre_N = (byte)(1) ;
      sTagName = "" ;
   }

   public SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo Clone( )
   {
      try
      {
         // Any Throwable raised by clone() leaves through rethrow unchanged, not wrapped in
         // another exception.
         return (SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo struct )
   {
      // Always wraps the struct's Livre value in a new nested object, replacing any existing one
      // and clearing the null flag.
      setgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre(new SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre(struct.getLivre()));
   }

   public StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo getStruct( )
   {
      StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo struct = new StructSdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo ();
      // Goes through the getter, so an absent Livre is created empty before its struct is copied,
      // and the null flag is cleared as a side effect.
      struct.setLivre(getgxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre().getStruct());
      return struct ;
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre gxTv_SdtSdt_FidelidadeRetorno_Sdt_RefreshTokenRetorno_Result_Conteudo_Livre=null ;
}
